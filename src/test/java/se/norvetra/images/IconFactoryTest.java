/*
 * Checks IconFactory's icons pixel by pixel, and checks its main method by reading back the PNG it
 * should write at a fixed path.
 */
package se.norvetra.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.junit.Test;

public class IconFactoryTest {

    @Test
    public void drawsTriangleWithBlackDiagonal() {
        ImageIcon icon = IconFactory.getIcon(Color.RED);
        assertEquals(16, icon.getIconWidth());
        assertEquals(16, icon.getIconHeight());
        // The pixel checks need the icon's image to be a BufferedImage; the cast fails otherwise.
        BufferedImage image = (BufferedImage) icon.getImage();
        assertEquals(Color.RED.getRGB(), image.getRGB(0, 0));
        assertEquals(Color.BLACK.getRGB(), image.getRGB(8, 8));
        // Shifting right by 24 keeps only the alpha byte, so 0 means the bottom-right corner is
        // fully transparent.
        assertEquals(0, image.getRGB(15, 15) >>> 24);
        icon = IconFactory.getIcon(Color.BLUE, 32, 24);
        assertEquals(32, icon.getIconWidth());
        assertEquals(24, icon.getIconHeight());
    }

    @Test
    public void mainWritesGreenPng() throws Exception {
        File file = new File("C:\\Documents and Settings\\Jane Doe\\Mina dokument\\Mina bilder\\green_16x16.png");
        IconFactory.main(new String[0]);
        BufferedImage image = ImageIO.read(file);
        // Deleting the file before the pixel checks cleans it up even if they fail, and a true
        // result confirms the file existed.
        assertTrue(file.delete());
        assertEquals(16, image.getWidth());
        assertEquals(16, image.getHeight());
        assertEquals(Color.GREEN.getRGB(), image.getRGB(0, 0));
    }
}
