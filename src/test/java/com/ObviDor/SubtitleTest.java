/*
 * Robolectric tests of the subtitle picker. Storage holds subs/a.srt, subs/deep/b.ASS and a movie
 * file. The tests check that the first open scans behind a wait dialog and caches the paths under
 * sublist, that later opens list the cache until the menu button rescans, and that tapping a
 * listed subtitle sets Constant.mSubtitle and reopens VideoPlayer. They also check that a tap on a
 * non-subtitle or deleted file, or back, sets nothing.
 */
package com.ObviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.KeyEvent;
import android.widget.ListView;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.PreferenceUtil;
import com.CXV1CoreV4.Activity.Constant;
import com.CXV1CoreV4.Activity.VideoPlayer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubtitleTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private File first;
    private File nested;

    @Before
    public void storageWithSubtitles() throws IOException {
        first = Screens.file(storage.getRoot(), "subs/a.srt");
        nested = Screens.file(storage.getRoot(), "subs/deep/b.ASS");
        Screens.file(storage.getRoot(), "movie.mp4");
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        // Constant.mSubtitle is static and outlives each test, so it is cleared for every run.
        Constant.mSubtitle = null;
    }

    private static void cache(String... paths) {
        // Writes under sublist, the same key that a first scan fills, so the screen treats these
        // paths as a cached list.
        new PreferenceUtil(RuntimeEnvironment.getApplication()).savePrefernceArray("sublist", List.of(paths));
    }

    private static List<String> paths(Subtitle screen) {
        ListView list = screen.findViewById(R.id.cxlistview_cxv856);
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            paths.add(((FileInfo) list.getAdapter().getItem(i)).Path);
        }
        return paths;
    }

    /** Checks that the wait dialog was shown, then waits for the scan to dismiss it. */
    private static void awaitScan(Subtitle screen) throws InterruptedException {
        // The wait dialog is taken to be the latest one shown. Its message identifies it.
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.wait_cxv856), shadowOf(wait).getMessage().toString());
        // The scan runs off the main thread and dismisses the dialog when done.
        Screens.idleUntil(() -> !wait.isShowing());
    }

    private static Subtitle open() {
        return Robolectric.buildActivity(Subtitle.class).setup().get();
    }

    private static void tap(Subtitle screen, int position) {
        ((ListView) screen.findViewById(R.id.cxlistview_cxv856)).performItemClick(null, position, position);
    }

    private static void assertPlayerReopened(Subtitle screen) {
        // Covers both ways of leaving: the screen finishes and starts VideoPlayer.
        assertTrue(screen.isFinishing());
        assertEquals(VideoPlayer.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstOpenScansStorageBehindAWaitDialogAndCachesThePaths() throws Exception {
        Subtitle screen = open();
        awaitScan(screen);

        // The walk lists movie.mp4 and subs at the root, then a.srt and deep inside subs, then
        // b.ASS. That gives a.srt first, and the uppercase extension still counts.
        List<String> expected = List.of(first.getAbsolutePath(), nested.getAbsolutePath());
        assertEquals(expected, paths(screen));
        assertEquals(expected, new PreferenceUtil(screen).getPreferencesArray("sublist"));
    }

    @Test
    public void laterOpensListTheCacheUntilRefreshScansAgain() throws Exception {
        cache(first.getAbsolutePath());

        Subtitle screen = open();
        // With a cached list present, no dialog appears, so no scan ran.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(List.of(first.getAbsolutePath()), paths(screen));

        screen.findViewById(R.id.menu_image_but_cxv856).performClick();
        awaitScan(screen);
        // The rescan also finds the nested file, which the cache left out.
        assertEquals(List.of(first.getAbsolutePath(), nested.getAbsolutePath()), paths(screen));
    }

    @Test
    public void tappingASubtitleChoosesItAndReopensThePlayer() {
        cache(first.getAbsolutePath());
        Subtitle screen = open();

        tap(screen, 0);

        assertEquals(first.getAbsolutePath(), Constant.mSubtitle);
        assertPlayerReopened(screen);
    }

    @Test
    public void aListedFileThatIsNotASubtitleOrIsGoneIsNotChosen() throws IOException {
        File notes = Screens.file(storage.getRoot(), "notes.txt");
        cache(notes.getAbsolutePath(), first.getAbsolutePath());
        Subtitle screen = open();
        // a.srt is deleted after the screen opens, so its row is still listed.
        first.delete();

        tap(screen, 0);
        // The text file is refused with the nofile toast.
        assertEquals(screen.getString(R.string.nofile_cxv856), ShadowToast.getTextOfLatestToast());
        tap(screen, 1);
        // The toast count stays at 1, so the deleted file shows no second toast.
        assertEquals(1, ShadowToast.shownToastCount());

        assertNull(Constant.mSubtitle);
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backClosesTheScreenAndReopensThePlayer() {
        cache(first.getAbsolutePath());
        Subtitle screen = open();

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        // Back reopens the player without choosing a subtitle.
        assertNull(Constant.mSubtitle);
        assertPlayerReopened(screen);
    }
}
