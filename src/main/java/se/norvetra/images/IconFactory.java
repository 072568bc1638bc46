/*
 * Builds small two-tone swatch images. The ImageIcon and default-size overloads all lead to the
 * width-and-height getImage. That method paints a new image on every call, so nothing is cached or
 * shared. main renders one 16 by 16 green swatch and saves it as a PNG file.
 */
package se.norvetra.images;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class IconFactory {

    public static ImageIcon getIcon(Color baseColor){
        return getIcon(baseColor,16,16);
    }

    public static ImageIcon getIcon(Color baseColor, int width, int height){
        return new ImageIcon(getImage(baseColor,width,height));
    }

    public static Image getImage(Color baseColor){
        return getImage(baseColor, 16, 16);
    }

    // Fills the upper-left triangle with the colour and draws a black diagonal edge.
    public static Image getImage(Color baseColor, int width, int height){
        // With TYPE_INT_ARGB, the lower-right triangle that is never painted stays fully
        // transparent.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

        Graphics2D g2 = image.createGraphics();
        g2.setColor(baseColor);
        // The vertices are (0,0), (width,0) and (0,height), so at 16x16 the fill covers the
        // upper-left half.
        g2.fillPolygon(new int[] { 0, width, 0 },
                    new int[] { 0, 0, height }, 3);
        g2.setColor(Color.black);
        // The line runs from the bottom-left corner to the top-right, tracing the filled
        // triangle's hypotenuse.
        g2.drawLine(0, height, width, 0);
        g2.dispose();
        return image;
    }

    public static void main(String[] args) {
        Image img = getImage(Color.GREEN,16,16);
        File fil = new File("C:\\Documents and Settings\\Jane Doe\\Mina dokument\\Mina bilder\\green_16x16.png");
        try {
            // This cast holds because getImage always returns a BufferedImage.
            ImageIO.write((RenderedImage)img, "png", fil);
        } catch (IOException ex) {
            Logger.getLogger(IconFactory.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
