// Stand-in for Minecraft's ProjectileEntity: an entity with the owner that shot it.
package net.minecraft;

public class class_1676 extends class_1297 {
    private class_1297 owner;

    public class_1676(class_1937 world, float width, float height) {
        super(world, width, height);
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }
}
