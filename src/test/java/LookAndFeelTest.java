/*
 * Installs the mauve metallic look and feel, then checks a new button's default background before
 * printing a pass summary.
 */
import de.javasoft.synthetica.mauvemetallic.SyntheticaMauveMetallicLookAndFeel;

import javax.swing.JButton;
import javax.swing.UIManager;
import java.awt.Color;

public class LookAndFeelTest {
    public static void main(String[] args) throws Exception {
        UIManager.setLookAndFeel(new SyntheticaMauveMetallicLookAndFeel());
        // Color.equals compares ARGB values, so the background must be exactly opaque 0xE0B0FF.
        if (!new JButton().getBackground().equals(new Color(0xE0B0FF)))
            throw new AssertionError();
        System.out.println("1 passed, 0 failed");
    }
}
