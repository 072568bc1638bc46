/*
 * Opens a window of three labelled icons: two drawn by IconFactory from a colour, and one loaded
 * by IconLoader from a resource.
 */
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

import se.norvetra.images.IconFactory;
import se.norvetra.images.IconLoader;

public class IconExample {

    public static void main(String[] args) {
        JFrame frame = new JFrame("IconExample");
        frame.setLayout(new FlowLayout());
        frame.add(new JLabel("red", IconFactory.getIcon(Color.RED), JLabel.LEFT));
        frame.add(new JLabel("blue 32x32", IconFactory.getIcon(Color.BLUE, 32, 32), JLabel.LEFT));
        frame.add(new JLabel("yellow.png", IconLoader.getIcon("/yellow.png"), JLabel.LEFT));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Sizes the frame to fit its labels, so it must come after every add and before the frame
        // is shown.
        frame.pack();
        frame.setVisible(true);
    }
}
