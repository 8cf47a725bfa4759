/*
 * Builds both cake blocks once, when this class is first loaded, and enters them into the registry
 * class_2378.field_11146 under the vnubikcakes namespace. Merely reading a field creates the
 * blocks, but they are registered only when register() is called.
 */
package com.example.vnubik.cakes.registry;

import com.example.vnubik.cakes.ChocolateCakeBlock;
import com.example.vnubik.cakes.HoneyCakeBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Both cakes use the same material, strength and sound, so they differ only in their class and
     * registry id.
     */
    public static final class_2248 HONEY_CAKE = new HoneyCakeBlock(
            FabricBlockSettings.of(class_3614.field_15937)
                    .strength(0.5f)
                    .sounds(class_2498.field_11543)
    );

    public static final class_2248 CHOCOLATE_CAKE = new ChocolateCakeBlock(
            FabricBlockSettings.of(class_3614.field_15937)
                    .strength(0.5f)
                    .sounds(class_2498.field_11543)
    );

    public static void register() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("vnubikcakes", "honey_cake"), HONEY_CAKE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("vnubikcakes", "chocolate_cake"), CHOCOLATE_CAKE);
    }
}
