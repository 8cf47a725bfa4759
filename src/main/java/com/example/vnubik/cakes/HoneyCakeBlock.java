/*
 * Honey cake block that, like the chocolate one, only forwards its settings to class_2272.
 */
package com.example.vnubik.cakes;

import net.minecraft.class_2248;
import net.minecraft.class_2272;

public class HoneyCakeBlock extends class_2272 {
    public HoneyCakeBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
