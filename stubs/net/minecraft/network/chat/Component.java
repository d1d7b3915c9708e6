// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

/**
 * Parts are just collected in a list, and a style becomes its own part instead of styling the
 * text.
 */
public class Component extends ArrayList<Object> {
    public static Component m_237113_(String text) { return new Component().m_7220_(text); }
    public Component m_7220_(Object part) { add(part); return this; }
    public Component m_130938_(UnaryOperator<Style> style) { return m_7220_(style.apply(new Style())); }

    public static class Style extends ArrayList<Object> {
        public Style m_131140_(Object colour) { add(colour); return this; }
        public Style m_131162_(Object underlined) { add(underlined); return this; }
        public Style m_131142_(Object click) { add(click); return this; }
        public Style m_131144_(Object hover) { add(hover); return this; }
    }
}
