// Stand-in for Minecraft's Entity: its world, its position, and a box of its width and height standing there.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private final float width;
    private final float height;
    private double x;
    private double y;
    private double z;

    /**
     * Width and height are given directly in this stub, whereas the game's entity takes them from
     * its entity type.
     */
    protected class_1297(class_1937 world, float width, float height) {
        this.world = world;
        this.width = width;
        this.height = height;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_238 method_5829() {
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
