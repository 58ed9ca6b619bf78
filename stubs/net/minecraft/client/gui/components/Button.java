// Stand-in for Minecraft's Button: a 200 by 20 box at height y.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TranslatableComponent;

public record Button(int y, String key) {
    public boolean m_5953_(double mouseX, double mouseY) {
        // Fixed x 0, width 200; unlike Minecraft, ignores active and visible.
        return mouseX >= 0 && mouseX < 200 && mouseY >= y && mouseY < y + 20;
    }

    public TranslatableComponent m_6035_() { return new TranslatableComponent(key); }
}
