// Stand-in for Minecraft's World: whether it is a client's, and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /** The entities of the given class whose box meets the given one, in the order they were spawned. */
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(type::isInstance).filter(entity -> entity.method_5829().intersects(box))
                .map(type::cast).toList();
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
