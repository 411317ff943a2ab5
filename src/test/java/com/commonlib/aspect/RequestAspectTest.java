/*
 * Checks RequestAspect through real tnRequestManager calls against the LocalServer. It covers
 * which null and zero arguments reach the query, that a File becomes a multipart POST, and that
 * both a 500 reply and a refused connection reach error on the main thread.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quanerel.app.manager.tnRequestManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    @Rule
    public final LocalServer local = new LocalServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nullsAndZerosAreLeftOutUnlessTheQueryKeepsThem() throws Exception {
        // One reply per call; takeRequest then blocks until each request arrives, so the callbacks
        // need not be awaited.
        local.server.enqueue(new MockResponse());
        local.server.enqueue(new MockResponse());

        // keyword is a plain null; request_id is a null with allowNull.
        tnRequestManager.searchTB(null, 1, "m", 2, 0, 0, "5", "9", 3, 0, null, 0, new RecordingCallback());
        // Only the plain null is missing; the other zeros stay, in parameter order.
        assertEquals("/main/api/goods/FullSearch?sort=1&model=m&page=2&is_coupon=0&forceUpdate=0"
                        + "&start_price=5&end_price=9&type=3&need_free_shipment=0&request_id=&is_list=0",
                local.server.takeRequest().getPath());

        // quantity is excludeZero; source, also 0, is not.
        tnRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new RecordingCallback());
        // Of the two 0 arguments only quantity is left out, so source=0 follows specId directly.
        assertEquals("/main/api/alimarket/previewOrder?anchor_id=a&goods_id=g&specId=s&source=0"
                        + "&address_id=ad&cart_ids=c",
                local.server.takeRequest().getPath());
    }

    @Test
    public void aFileIsUploadedAsAMultipartPart() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        local.server.enqueue(new MockResponse().setBody("uploaded"));
        RecordingCallback callback = new RecordingCallback();

        tnRequestManager.alibbUploadRefundVoucher(voucher, callback);

        RecordedRequest request = local.server.takeRequest();
        // A File argument makes RequestAspect build a multipart body, hence POST.
        assertEquals("POST", request.getMethod());
        assertEquals("/main/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part is named by the Query value and carries the file's own name.
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("image bytes"));
        // await pumps the main looper, where the callback was posted.
        assertEquals("uploaded", callback.await().result);
    }

    @Test
    public void anErrorReplyReachesErrorWithItsStatus() {
        // The body broken is not passed on; error receives only the status and its message.
        local.server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        RecordingCallback callback = new RecordingCallback();

        tnRequestManager.userInfo(callback);

        assertEquals(Integer.valueOf(500), callback.await().code);
        assertNull(callback.result);
        assertTrue(callback.onMainThread);
    }

    @Test
    public void noServerAtAllReachesErrorWithoutAStatus() throws Exception {
        int closedPort;
        // Binding and then closing a port leaves nothing listening on it, so the connect is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Overrides the value LocalServer set for this test; its after step clears it again.
        System.setProperty("host", "http://127.0.0.1:" + closedPort);
        RecordingCallback callback = new RecordingCallback();

        tnRequestManager.userInfo(callback);

        assertEquals(Integer.valueOf(-1), callback.await().code);
        // msg is the exception's toString, which begins with its class name.
        assertTrue(callback.msg, callback.msg.contains("ConnectException"));
        assertTrue(callback.onMainThread);
    }
}
