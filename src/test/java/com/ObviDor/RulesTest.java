/*
 * Checks FileUtil, FileInfo and PreferenceUtil directly, with no screen involved. Files are
 * created empty under a temporary folder, so only their names and nesting matter. Shared
 * preferences come from the Robolectric application.
 */
package com.ObviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.CXM1L2.Util.PreferenceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules under the screens: kinds of file by name, listing, scanning and the cached list. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Collects Name in list order, so each assertion also checks ordering.
     */
    private static List<String> names(List<FileInfo> files) {
        List<String> names = new ArrayList<>();
        for (FileInfo f : files) {
            names.add(f.Name);
        }
        return names;
    }

    /**
     * Leaves Path unset, because getIcon reads only IsDirectory and Name.
     */
    private static FileInfo info(String name, boolean directory) {
        FileInfo f = new FileInfo();
        f.Name = name;
        f.IsDirectory = directory;
        return f;
    }

    @Test
    public void kindAndIconFollowTheExtensionInAnyCase() {
        for (String video : new String[] {"a.3gp", "b.AVI", "c.flv", "d.Mp4", "e.rmvb", "f.swf"}) {
            assertEquals(video, "video/*", FileUtil.getMIMEType(video));
        }
        for (String subtitle : new String[] {"a.srt", "b.ASS", "c.ssa", "d.smi", "e.Sub"}) {
            assertEquals(subtitle, "subtitle/*", FileUtil.getMIMEType(subtitle));
        }
        // notes.txt has an extension outside both lists. mp4 has no dot, so its extension is
        // empty. srt.old counts only the text after the last dot.
        for (String other : new String[] {"notes.txt", "mp4", "srt.old"}) {
            String type = FileUtil.getMIMEType(other);
            assertNotEquals(other, "video/*", type);
            assertNotEquals(other, "subtitle/*", type);
        }

        // A folder gets the folder icon even with a video name, because getIcon checks IsDirectory
        // first.
        assertEquals(R.drawable.folder_cxv856, info("clip.mp4", true).getIcon());
        assertEquals(R.drawable.vedio_icon_cxv856, info("clip.MP4", false).getIcon());
        // A subtitle gets the plain document icon, because getIcon only singles out videos.
        assertEquals(R.drawable.doc_cxv856, info("clip.srt", false).getIcon());
    }

    @Test
    public void listingIsSortedByNameAndNullWhenTheFolderCannotBeListed() throws Exception {
        Screens.file(storage.getRoot(), "b.txt");
        Screens.file(storage.getRoot(), "C/x.mp4");
        Screens.file(storage.getRoot(), "a.mp4");

        List<FileInfo> files = FileUtil.getFiles(RuntimeEnvironment.getApplication(), storage.getRoot().getPath());

        // The case-insensitive order gives a.mp4, b.txt, C. A case-sensitive order would put C
        // first, since uppercase letters sort before lowercase.
        assertEquals(List.of("a.mp4", "b.txt", "C"), names(files));
        assertEquals(List.of(false, false, true), List.of(files.get(0).IsDirectory, files.get(1).IsDirectory,
                files.get(2).IsDirectory));
        // A missing path and a plain file both make listFiles return null, and getFiles passes
        // that null on.
        assertNull(FileUtil.getFiles(RuntimeEnvironment.getApplication(), new File(storage.getRoot(), "gone").getPath()));
        assertNull(FileUtil.getFiles(RuntimeEnvironment.getApplication(), new File(storage.getRoot(), "b.txt").getPath()));
    }

    @Test
    public void scanWalksSubfoldersForTheKindAskedIntoTheGivenList() throws Exception {
        Screens.file(storage.getRoot(), "top.mp4");
        Screens.file(storage.getRoot(), "x/y/deep.rmvb");
        Screens.file(storage.getRoot(), "x/talk.srt");
        Screens.file(storage.getRoot(), "x/y/z/talk.ass");
        Screens.file(storage.getRoot(), "x/readme.txt");

        ArrayList<FileInfo> subtitles = new ArrayList<>();
        // The scan fills the list it is given and returns that same object.
        assertSame(subtitles, FileUtil.getVideoFile(subtitles, storage.getRoot(), 2, null));
        // The walk goes root (top.mp4, x), then x (readme.txt, talk.srt, y), then y (deep.rmvb,
        // z), then z (talk.ass). That yields talk.srt before talk.ass, and below, top.mp4 before
        // deep.rmvb.
        assertEquals(List.of("talk.srt", "talk.ass"), names(subtitles));
        assertEquals(new File(storage.getRoot(), "x/y/z/talk.ass").getAbsolutePath(), subtitles.get(1).Path);

        assertEquals(List.of("top.mp4", "deep.rmvb"),
                names(FileUtil.getVideoFile(new ArrayList<>(), storage.getRoot(), 1, null)));
        // A folder that can't be listed gives back the passed list untouched, here empty.
        assertEquals(List.of(), FileUtil.getVideoFile(new ArrayList<>(), new File(storage.getRoot(), "gone"), 1, null));
    }

    @Test
    public void cachedListRoundTripsInOrderAndIsNullWhenNeverStored() {
        PreferenceUtil preferences = new PreferenceUtil(RuntimeEnvironment.getApplication());
        // A key that was never stored gives null, not an empty list.
        assertNull(preferences.getPreferencesArray("sublist"));

        preferences.savePrefernceArray("sublist", List.of("/b.srt", "/a.srt", "/c.srt"));
        // A second PreferenceUtil reads the list back, so the values live in shared preferences,
        // not in the object.
        assertEquals(List.of("/b.srt", "/a.srt", "/c.srt"), new PreferenceUtil(RuntimeEnvironment.getApplication())
                .getPreferencesArray("sublist"));

        // Saving an empty list writes size 0, so the result is empty rather than null. The old _0
        // to _2 items stay stored, but the size bounds the loop, so they are never read.
        preferences.savePrefernceArray("sublist", List.of());
        assertEquals(List.of(), preferences.getPreferencesArray("sublist"));
    }
}
