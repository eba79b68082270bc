/*
 * Robolectric tests of the folder browser. It opens on a temporary folder set as external storage,
 * which holds a Movies folder with one video and a loose text file. The tests check that tapping
 * enters folders but not files, that back climbs parent by parent until the screen finishes, that
 * a folder that can't be listed leaves the listing as it was, and that a long click hands back
 * only a folder.
 */
package com.ObviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileBrowerTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private FileBrower browser;
    private ListView list;
    private File movies;

    @Before
    public void openOnStorage() throws IOException {
        movies = Screens.file(storage.getRoot(), "Movies/a.mp4").getParentFile();
        Screens.file(storage.getRoot(), "notes.txt");
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        browser = Robolectric.buildActivity(FileBrower.class).setup().get();
        list = browser.findViewById(R.id.filelist_cxv856);
    }

    private String shownPath() {
        // The label's path follows its first line break. With no break, indexOf gives -1, and the
        // +1 keeps the whole text.
        String text = ((TextView) browser.findViewById(R.id.file_path_cxv856)).getText().toString();
        return text.substring(text.indexOf('\n') + 1);
    }

    private String name(int position) {
        return ((FileInfo) list.getAdapter().getItem(position)).Name;
    }

    private void back() {
        // Calls onKeyDown directly with a back key-down event instead of dispatching it through
        // the window.
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void tapsEnterFoldersAndBackClimbsToTheRootThenCloses() {
        assertEquals(storage.getRoot().getAbsolutePath(), shownPath());
        // Movies comes before notes.txt under the case-insensitive sort.
        assertEquals("Movies", name(0));
        assertEquals("notes.txt", name(1));
        ImageView icon = list.getAdapter().getView(0, null, list).findViewById(R.id.file_icon_cxv856);
        assertEquals(R.drawable.folder_cxv856, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // Tapping a file shows the nodir toast and keeps the same folder shown.
        list.performItemClick(null, 1, 1);
        assertEquals(browser.getString(R.string.nodir_cxv856), ShadowToast.getTextOfLatestToast());
        assertEquals(storage.getRoot().getAbsolutePath(), shownPath());

        list.performItemClick(null, 0, 0);
        assertEquals(movies.getAbsolutePath(), shownPath());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("a.mp4", name(0));

        String last = shownPath();
        // Each back must show the parent of the path shown before it, until the screen finishes.
        // The last path seen is the filesystem root "/", so back climbs above the temporary root,
        // and one more back closes the screen.
        while (!browser.isFinishing()) {
            last = shownPath();
            back();
            if (!browser.isFinishing()) {
                assertEquals(new File(last).getParent(), shownPath());
            }
        }
        assertEquals("/", last);
    }

    @Test
    public void aFolderThatCannotBeListedLeavesTheScreenWhereItWas() {
        // The file goes first so that the folder is empty and can be deleted. The listing still
        // shows the stale Movies row.
        new File(movies, "a.mp4").delete();
        movies.delete();

        list.performItemClick(null, 0, 0);

        assertEquals(storage.getRoot().getAbsolutePath(), shownPath());
        // Both rows remain, because the failed listing didn't replace them.
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void longClickReturnsAFolderToScanButNotAFile() {
        // Position 1 is notes.txt, a file, so nothing is returned and the screen stays open.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals(browser.getString(R.string.nodir_cxv856), ShadowToast.getTextOfLatestToast());
        assertFalse(browser.isFinishing());
        assertNull(shadowOf(browser).getResultIntent());

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertTrue(browser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
        // The folder's absolute path comes back under sacn_path, the key that the media list
        // reads.
        assertEquals(movies.getAbsolutePath(), shadowOf(browser).getResultIntent().getStringExtra("sacn_path"));
    }
}
