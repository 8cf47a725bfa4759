// Stand-in for Fabric Loader: starts the mod, then prints the block registry.
package net.fabricmc;

import java.util.regex.Pattern;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        var main = Pattern.compile("\"main\"\\W*\"(.+?)::(.+?)\"").matcher(modJson);
        main.find();
        Class.forName(main.group(1)).getMethod(main.group(2)).invoke(null);
        System.out.println(class_2378.field_11146);
    }
}
