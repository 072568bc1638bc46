/*
 * Expects IconLoader to resolve both a bare name and a full classpath path to a 16-pixel-wide
 * icon, and to return the same instance when a name repeats.
 */
package se.norvetra.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.ImageIcon;

import org.junit.Test;

public class IconLoaderTest {

    @Test
    public void loadsRelativeAndAbsolutePathsOnce() {
        ImageIcon icon = IconLoader.getIcon("dot.png");
        assertEquals(16, icon.getIconWidth());
        assertSame(icon, IconLoader.getIcon("dot.png"));
        assertEquals(16, IconLoader.getIcon("/se/norvetra/images/dot.png").getIconWidth());
    }
}
