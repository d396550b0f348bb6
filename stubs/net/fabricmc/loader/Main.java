// Stand-in for Fabric Loader and the game, used only to run the mod here; it does the host's part
// and no more. It creates each class that fabric.mod.json lists under entrypoints.main, calls its
// onInitialize, then prints each registered painting with its size and the size of its art.
package net.fabricmc.loader;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        String json = new String(loader.getResourceAsStream("fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        Matcher list = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        list.find();
        Matcher entrypoint = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
        while (entrypoint.find()) {
            ((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
        }
        for (Map.Entry<class_2960, class_1535> painting : class_2378.field_11150.entries.entrySet()) {
            class_2960 id = painting.getKey();
            BufferedImage art = ImageIO.read(loader.getResource("assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
            System.out.println(id + " " + painting.getValue().width() + "x" + painting.getValue().height()
                    + ", art " + art.getWidth() + "x" + art.getHeight());
        }
    }
}
