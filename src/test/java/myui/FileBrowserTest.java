/*
 * Checks dbrowse's Open command against the FileBrowser stub, over a file tree built under the
 * temporary home before the phone starts. The tree holds a card root containing a docs folder with
 * one file, plus an empty folder. The tests walk down into folders, back up with "..", choose a
 * file and cancel, comparing the sorted entries each list shows.
 */
package myui;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.util.Arrays;
import javax.microedition.lcdui.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileBrowserTest {

    private static final String TITLE = "fileBrowser (not yet implemented)";

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    private Phone phone;

    @Before
    public void start() throws Exception {
        // The tree must exist before Phone starts dbrowse; card is then the single root the first
        // list shows.
        File docs = new File(home.getRoot(), ".microemulator/filesystem/card/docs");
        docs.mkdirs();
        new File(docs, "note.txt").createNewFile();
        new File(home.getRoot(), ".microemulator/filesystem/card/empty").mkdirs();
        phone = new Phone(home.getRoot().getPath());
        phone.press("Open");
        phone.shows(TITLE);
    }

    private void lists(String... entries) throws Exception {
        phone.shows(TITLE);
        List list = (List) phone.current();
        String[] shown = new String[list.size()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = list.getString(i);
        }
        // Sorting makes the check independent of the order in which the file system returns
        // entries.
        Arrays.sort(shown);
        assertArrayEquals(entries, shown);
    }

    @Test
    public void choosingAFileInAFolderReturnsToResult() throws Exception {
        lists("card/");
        phone.choose("card/");
        lists("..", "docs/", "empty/");
        phone.choose("docs/");
        lists("..", "note.txt");
        phone.choose("note.txt");
        phone.shows("Result");
    }

    @Test
    public void upLeavesFoldersAndAnEmptyFolderShowsOnlyUp() throws Exception {
        phone.choose("card/");
        phone.choose("empty/");
        // An empty folder lists nothing but the ".." entry.
        lists("..");
        phone.choose("..");
        lists("..", "docs/", "empty/");
        phone.choose("..");
        lists("card/");
    }

    @Test
    public void cancelReturnsToResult() throws Exception {
        phone.press("Cancel");
        phone.shows("Result");
    }
}
