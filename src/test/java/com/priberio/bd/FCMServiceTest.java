package com.priberio.bd;

import static com.priberio.bd.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    /**
     * The service on a build whose strings are restored, as far as the picture task needs: it asks for the
     * notification manager under a stripped service name (""), which no build with stripped strings can resolve.
     */
    public static class NamedFCMService extends FCMService {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.NOTIFICATION_SERVICE : name);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static RemoteMessage push(String title, String body, String image) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("body", body);
        if (image != null) {
            bundle.putString("image", image);
        }
        return new RemoteMessage(bundle);
    }

    private static Notification[] posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().toArray(new Notification[0]);
    }

    @Test
    public void aPushIsShownAsANotificationThatOpensTheApp() {
        Robolectric.setupService(FCMService.class).onMessageReceived(push("Room open", "Join now", null));
        assertEquals(1, posted().length);
        assertEquals("Room open", posted()[0].extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Join now", posted()[0].extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(posted()[0].contentIntent);
        assertNull(posted()[0].extras.get(Notification.EXTRA_PICTURE));
    }

    @Test
    public void aPushWithAnImageUrlIsShownWithTheBigPicture() throws Exception {
        File image = folder.newFile("banner.png");
        ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", image);
        Robolectric.setupService(NamedFCMService.class)
                .onMessageReceived(push("Winners", "See the results", image.toURI().toString()));
        waitFor(() -> posted().length == 1);
        assertEquals("Winners", posted()[0].extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(posted()[0].extras.get(Notification.EXTRA_PICTURE));
    }
}
