/*
 * Runs the mod's declared entry point through Launch, then checks by identity that both cake
 * blocks sit in the block registry.
 */
package com.example.vnubik.cakes.registry;

import static org.junit.Assert.assertSame;

import net.fabricmc.Launch;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class ModBlocksTest {
    @Test
    public void startRegistersBothCakes() throws Exception {
        // Reads the main entry from fabric.mod.json and invokes it reflectively.
        Launch.main(new String[0]);
        assertSame(ModBlocks.HONEY_CAKE, class_2378.field_11146.get(new class_2960("vnubikcakes", "honey_cake")));
        assertSame(ModBlocks.CHOCOLATE_CAKE, class_2378.field_11146.get(new class_2960("vnubikcakes", "chocolate_cake")));
    }
}
