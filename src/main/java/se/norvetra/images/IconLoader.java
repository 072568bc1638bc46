/*
 * Caches one ImageIcon per classpath resource path; synchronization keeps the check-then-insert
 * atomic, so all callers share one icon per path.
 */
package se.norvetra.images;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class IconLoader {
    private static final Map<String, ImageIcon> map = new HashMap<String, ImageIcon>();

    public static final synchronized ImageIcon getIcon(String icon_path){

        ImageIcon icon = map.get(icon_path);

        if(icon==null){

            icon = new ImageIcon(IconLoader.class.getResource(icon_path));

            map.put(icon_path, icon);

        }

        return icon;

    }

}
