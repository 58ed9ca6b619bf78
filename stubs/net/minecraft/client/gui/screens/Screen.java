// Stand-in for Minecraft's Screen: its buttons, one under another.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.gui.components.Button;

public class Screen {
    private final ArrayList<Button> buttons = new ArrayList<>();

    protected Screen(String... labels) {
        for (String label : labels) {
            // Built in the constructor, not init as in Minecraft, at y 0, 24, 48.
            buttons.add(new Button(24 * buttons.size(), label));
        }
    }

    public ArrayList<Button> m_6702_() { return buttons; }
}
