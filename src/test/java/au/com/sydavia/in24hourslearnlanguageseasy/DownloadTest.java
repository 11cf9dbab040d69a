/*
 * Exercises the download screen in Robolectric. One test reaches the screen through the upgrade
 * choice and checks three things: the stored file matches the host's copy byte for byte, the
 * progress bar reads 100 and the progress text shows 100%. The two failure tests share
 * failedKoreanDownload, which builds the screen straight from its extras and checks that it goes
 * back to Main and writes no file. The last test first sets http.proxyPort to a local socket that
 * sends a short chunked body. finish polls the main looper until the screen starts its next
 * activity.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public final Device device = new Device();
    /**
     * Download stores a recording under the app's files directory as this ID followed by "a1b2c",
     * which is the name every check below looks for.
     */
    private static final String ENGLISH_FILE = "0B3RejOwgnlakMUhMMExkOXR0OTQ";
    private static final String KOREAN_FILE = "0B3RejOwgnlakZi1tTm5kSWh6OXM";

    // Runs the main looper until the download screen has started the next screen.
    static Intent finish(Download download) throws InterruptedException {
        // Stays null if nothing starts within 500 rounds of 20 ms (about ten seconds); a caller's
        // getComponent then throws, which fails the test.
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            // The real sleep gives the download's background work time to run, and idle then runs
            // whatever it posted to the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(download).getNextStartedActivity();
        }
        return next;
    }

    // Downloads the Korean recording, which the host fails to deliver, and checks that the
    // screen returns to Main and leaves no file.
    private Download failedKoreanDownload() throws InterruptedException {
        // These three extras are the ones the upgrade choice puts on the intent; the file ID
        // chooses which recording is requested.
        Intent intent = new Intent(device.context, Download.class).putExtra("androidProductID", "GermanKorean01")
                .putExtra("androidProductDescription", "Koreanisch").putExtra("androidProductFileID", KOREAN_FILE);
        Download download = Robolectric.buildActivity(Download.class, intent).setup().get();

        Intent next = finish(download);
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        // A failed transfer must not leave a partial file under the stored name.
        assertFalse(new File(device.context.getFilesDir(), KOREAN_FILE + "a1b2c").exists());
        return download;
    }

    @Test
    public void upgradeChoiceDownloadsTheRecordingShowsProgressAndReturnsToMain() throws Exception {
        // The upgrade list is opened for the English product; choosing row 1 and pressing OK
        // starts Download with that row's extras.
        UpgradeSelect upgrade = Robolectric.buildActivity(UpgradeSelect.class,
                new Intent(device.context, UpgradeSelect.class).putExtra("androidProductID", "GermanEnglish01")).setup().get();
        ((ListView) upgrade.findViewById(R.id.listViewLanguages)).performItemClick(null, 1, 1);
        ChoiceScreensTest.click(upgrade, "OK");
        // The download screen is built from the very intent the upgrade screen started, so its
        // extras reach Download unchanged.
        Download download = Robolectric.buildActivity(Download.class, shadowOf(upgrade).getNextStartedActivity()).setup().get();

        Intent next = finish(download);
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        File stored = new File(device.context.getFilesDir(), ENGLISH_FILE + "a1b2c");
        // stubs/host holds the file the host serves under this ID, so equal bytes mean nothing was
        // added or lost on the way.
        assertArrayEquals(Files.readAllBytes(new File("stubs/host", ENGLISH_FILE).toPath()), Files.readAllBytes(stored.toPath()));
        assertEquals(100, ((ProgressBar) download.findViewById(R.id.progressBar)).getProgress());
        assertEquals("100% heruntergeladen", ((TextView) download.findViewById(R.id.txtProgress)).getText().toString());
    }

    @Test
    public void anErrorFromTheHostLeavesNoFileAndReturnsToMain() throws Exception {
        Download download = failedKoreanDownload();
        // After a failure the progress text shows the downloadStatus string rather than a
        // percentage.
        assertEquals(device.context.getString(R.string.downloadStatus), ((TextView) download.findViewById(R.id.txtProgress)).getText().toString());
    }

    @Test
    public void aTransferCutOffMidwayLeavesNoFileAndReturnsToMain() throws Exception {
        // Port 0 lets the system choose a free port, and the backlog of 1 is enough for the single
        // request expected here.
        try (ServerSocket host = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The host announces a part of 10000 bytes, sends 5000 and drops the connection.
            System.setProperty("http.proxyPort", String.valueOf(host.getLocalPort()));
            new Thread(() -> {
                try (Socket socket = host.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // Reads and discards request lines up to the blank line that ends the headers;
                    // if the connection closes first, readLine returns null and the loop throws.
                    while (!request.readLine().isEmpty()) { }
                    OutputStream out = socket.getOutputStream();
                    // The chunk size is hexadecimal: 0x2710 is 10000, so the client expects 10000
                    // bytes in this chunk.
                    out.write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n2710\r\n".getBytes("US-ASCII"));
                    // Only 5000 of the announced bytes are sent; try-with-resources then closes
                    // the socket, so the chunk is cut off halfway.
                    out.write(new byte[5000]);
                } catch (Exception e) {
                    // An exception here ends only this thread and does not fail the test by
                    // itself; the test still relies on the checks in failedKoreanDownload.
                    throw new RuntimeException(e);
                }
            }).start();
            // The cut-off stream must end the same way as a host error: back to Main with no file.
            failedKoreanDownload();
        }
    }
}
