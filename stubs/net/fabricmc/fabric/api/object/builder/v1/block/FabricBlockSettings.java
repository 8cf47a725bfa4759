// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings extends class_2248.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        // The material is ignored here, unlike Fabric API.
        return new FabricBlockSettings();
    }
}
