// Stand-in for Minecraft's painting motive, used only to build and run the mod here: its width and
// height in pixels, 16 to a block.
package net.minecraft;

public record class_1535(int width, int height) {
}
