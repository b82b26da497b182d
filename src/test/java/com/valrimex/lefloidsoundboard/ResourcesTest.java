/*
 * Checks the generated R class against the packaged resources: every id resolves back to its own
 * type and name, every layout and menu inflates, and the sound name and label arrays line up one
 * to one with the raw files.
 */
package com.valrimex.lefloidsoundboard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceAndEveryLayoutAndMenuInflates() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indexes, not resource ids, so they are
            // left out.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // A parent is given so layout params resolve, but false keeps the view unattached.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
        }
        for (Field field : R.menu.class.getFields()) {
            new PopupMenu(context, new View(context)).inflate(field.getInt(null));
        }
    }

    @Test
    public void eachSoundHasALabelAndOpensItsRawFile() throws Exception {
        String[] sounds = res.getStringArray(R.array.soundnames);
        assertEquals(R.raw.class.getFields().length, sounds.length);
        assertEquals(sounds.length, res.getStringArray(R.array.displaynames).length);
        Set<Integer> ids = new HashSet<>();
        for (String sound : sounds) {
            // A name with no raw file gives id 0, which openRawResource rejects with an exception.
            int id = res.getIdentifier(sound, "raw", context.getPackageName());
            res.openRawResource(id).close();
            ids.add(id);
        }
        // Fewer distinct ids than names means two names resolve to the same file.
        assertEquals(sounds.length, ids.size());
    }
}
