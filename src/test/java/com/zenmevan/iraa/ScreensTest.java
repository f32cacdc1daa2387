/*
 * Robolectric tests that drive the real screens in-process. launch starts the manifest's launcher;
 * click presses a button, checks the intent it fires against the manifest and builds the target
 * screen with that intent; shown reads back the image. Chained click calls follow a whole Arabic,
 * English or French path and check the "image" and "borj" extras along the way.
 */
package com.zenmevan.iraa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the screens from the launcher as a user would, one language a test. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen that the manifest names as the launcher, as Android does. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's main launcher activity; if none is declared this is null and
        // getComponent throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume, so onCreate has wired the buttons before any
        // click.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Clicks a button, checks which declared screen it starts, and starts that screen. */
    private static <T extends Activity> T click(Activity from, int button, Class<T> next) {
        from.findViewById(button).performClick();
        // Under Robolectric, startActivity only records the intent; this takes the next recorded
        // one and gives null if the click started nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // Fails when the target class is not declared in the manifest, which a real device would
        // also reject.
        assertNotNull(from.getPackageManager().resolveActivity(intent, 0));
        // The same intent is handed on, so the new screen's getIntent carries the extras that the
        // click set.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** The drawable resource that the screen's image view shows, 0 for none. */
    private static int shown(Activity screen) {
        Drawable drawable = ((ImageView) screen.findViewById(R.id.imageView2)).getDrawable();
        // Gives the id the drawable was loaded from, e.g. R.drawable.ihsanfr after a French ihsan
        // click; 0 means there is no drawable, matching WajhActivity's default.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void launcherLoadsTheBannerAndEachButtonOpensItsLanguage() throws Exception {
        Activity launcher = launch();
        // The banner is the stub AdView, a TextView, so the cast holds; its text is "Ad" only
        // after the launcher has called loadAd.
        assertEquals("Ad", ((TextView) launcher.findViewById(R.id.adView)).getText().toString());
        // Index-aligned with screens: button2 opens Arabic, button1 French and calculation
        // English.
        int[] buttons = {R.id.button2, R.id.button1, R.id.calculation};
        Class<?>[] screens = {MainActivity.class, MainfrancaisActivity.class, MainenglishActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            launcher.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("valeur", intent.getStringExtra("clee"));
        }
    }

    @Test
    public void arabicLeadsFromTheLauncherToTheImageOfItsBorj() throws Exception {
        MainActivity start = click(launch(), R.id.button2, MainActivity.class);
        // The inner click runs first: button3 on the start screen opens MaleActivity, whose
        // ihsan_button then opens MaleActivityabr.
        MaleActivityabr topics = click(click(start, R.id.button3, MaleActivity.class),
                R.id.ihsan_button, MaleActivityabr.class);
        assertEquals(R.drawable.makam, topics.getIntent().getIntExtra("image", 0));
        assertEquals("haml", topics.getIntent().getStringExtra("borj"));
        Main3Activityabr topic = click(topics, R.id.wajh2_button, Main3Activityabr.class);
        assertEquals("thour", topic.getIntent().getStringExtra("borj"));
        assertEquals(R.drawable.imans, shown(topic));
        // With borj "thour", wajh2_button on the Arabic topic screen leads to alsidk.
        assertEquals(R.drawable.alsidk, shown(click(topic, R.id.wajh2_button, WajhActivity.class)));
    }

    @Test
    public void englishLeadsFromTheLauncherToTheImageOfItsBorj() throws Exception {
        MainenglishActivity start = click(launch(), R.id.calculation, MainenglishActivity.class);
        MaleengActivity topics = click(start, R.id.button4, MaleengActivity.class);
        Main3engActivity topic = click(topics, R.id.wajh1_button, Main3engActivity.class);
        assertEquals("zawzaa", topic.getIntent().getStringExtra("borj"));
        assertEquals(R.drawable.islameng, shown(topic));
        assertEquals(R.drawable.takwaeng, shown(click(topic, R.id.wajh3_button, WajhActivity.class)));
    }

    @Test
    public void frenchLeadsFromTheLauncherToTheImageOfItsBorj() throws Exception {
        MainfrancaisActivity start = click(launch(), R.id.button1, MainfrancaisActivity.class);
        // The French path has an extra step, Mainfrancais2Activity, between the start screen and
        // the topics.
        MalefrActivity topics = click(click(start, R.id.button8, Mainfrancais2Activity.class),
                R.id.button10, MalefrActivity.class);
        assertEquals(R.drawable.makamf, topics.getIntent().getIntExtra("image", 0));
        Main3franActivity topic = click(topics, R.id.ihsan_button, Main3franActivity.class);
        assertEquals("haml", topic.getIntent().getStringExtra("borj"));
        assertEquals(R.drawable.ihsanfr, shown(topic));
        assertEquals(R.drawable.surveillancefr, shown(click(topic, R.id.wajh1_button, WajhActivity.class)));
    }

    @Test
    public void anUnknownBorjOpensTheDetailScreenWithNoImage() {
        // Built directly rather than through the launcher; "qaws" is not one of the three borj
        // values the topic screens send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main3Activityabr.class)
                .putExtra("image", R.drawable.ihsans).putExtra("borj", "qaws");
        Main3Activityabr topic = Robolectric.buildActivity(Main3Activityabr.class, intent).setup().get();
        WajhActivity detail = click(topic, R.id.wajh3_button, WajhActivity.class);
        // For an unknown borj the topic screen adds no "image" extra, so WajhActivity falls back
        // to 0 and the view stays empty.
        assertFalse(detail.getIntent().hasExtra("image"));
        assertNull(((ImageView) detail.findViewById(R.id.imageView2)).getDrawable());
    }
}
