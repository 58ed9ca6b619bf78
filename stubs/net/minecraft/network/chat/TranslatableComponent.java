// Stand-in for Minecraft's TranslatableComponent: its text is its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) {
    public String getString() { return key; }
}
