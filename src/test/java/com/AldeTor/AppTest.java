/*
 * Walks the app through Robolectric along a user's path: the launcher's five category cards, the
 * spell list a card opens, and the spell screen a row opens, with its share button. launch builds
 * whatever activity the manifest names as launcher. tap lays a list out, clicks a row and takes
 * the intent that click started. start checks that intent's target before building it, so openList
 * and openSpell follow real navigation rather than hand-made intents. Ad checks read private
 * fields by reflection.
 */
package com.AldeTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/** The app's jobs, each started from the manifest's launcher entry as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The CualSel extra each card is expected to send, index i for card i.
     */
    private static final String[] CATEGORIES = {"amor", "dinero", "escudo", "salud", "suerte"};

    @After
    public void tearDown() {
        // Glide keeps one process-wide instance, so clearing it keeps one test's image loads from
        // reaching the next.
        Glide.tearDown();
    }

    /** Starts the launcher activity that the manifest names. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest names no launcher activity, and the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume, and makes the window visible, so views
        // exist and take clicks.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Lays the list out tall enough for every row to be bound, and returns row `position`. */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // A 100000 px exact height makes RecyclerView bind every row, e.g. all 31 amor rows; an
        // unbound row gives null from findViewHolderForAdapterPosition and a NullPointerException
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps card or row i and returns the intent that the tap started. */
    private static Intent tap(Activity activity, RecyclerView list, int position) {
        row(list, position).performClick();
        // Lets work posted by the click run first; getNextStartedActivity gives null when nothing
        // started and removes what it returns, so successive taps each read their own intent.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Object field(Object owner, String name) throws Exception {
        // Looks only at the runtime class's own fields, not inherited ones; an unknown name throws
        // NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** From the launcher, taps card `category`; returns the ListadoHechizos that the tap started. */
    private static ListadoHechizos openList(int category) throws Exception {
        Activity home = launch();
        return start(ListadoHechizos.class, tap(home, list(home, R.id.recyclerView), category));
    }

    private static void assertBannerRequested(Activity activity) throws Exception {
        AdView banner = activity.findViewById(R.id.adView);
        // The AdView in this build keeps what loadAd received, so non-null means the screen asked
        // for a banner.
        assertNotNull(field(banner, "request"));
    }

    @Test
    public void homeShowsTheFiveCategoryCards() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof Categorias);
        RecyclerView cards = list(home, R.id.recyclerView);
        String[] titles = {Variables.TitAmor, Variables.TitDinero, Variables.TitEscudo,
                Variables.TitSalud, Variables.TitSuerte};
        String[] texts = {Variables.TexAmor, Variables.TextDinero, Variables.TextEscudo,
                Variables.TextSalud, Variables.TextSuerte};
        assertEquals(5, cards.getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            View card = row(cards, i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.title)).getText().toString());
            assertEquals("", ((TextView) card.findViewById(R.id.newsTitle)).getText().toString());
            assertEquals(texts[i], ((TextView) card.findViewById(R.id.subTitle)).getText().toString());
            // Each btnRe click is expected to add one "Click" log; index i works because earlier
            // iterations' logs stay in order.
            card.findViewById(R.id.btnRe).performClick();
            assertEquals("Click en el item " + i,
                    ShadowLog.getLogsForTag("Click").get(i).msg);
        }
        ImageView image = row(cards, 0).findViewById(R.id.image);
        // Glide decodes off the main thread, so this polls up to 100 times 50 ms, about 5 seconds,
        // idling the looper so the result reaches the view.
        for (int tries = 0; image.getDrawable() == null && tries < 100; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void eachCardOpensItsCategory() throws Exception {
        Activity home = launch();
        RecyclerView cards = list(home, R.id.recyclerView);
        for (int i = 0; i < 5; i++) {
            // All taps happen on the one home screen; each tap's intent is consumed, so iteration
            // i reads card i's.
            Intent next = tap(home, cards, i);
            assertEquals(ListadoHechizos.class.getName(), next.getComponent().getClassName());
            assertEquals(CATEGORIES[i], next.getStringExtra("CualSel"));
        }
    }

    @Test
    public void aDismissedInterstitialIsClearedAndRequestedAgain() throws Exception {
        Activity home = launch();
        RecyclerView cards = list(home, R.id.recyclerView);
        assertNotNull(field(home, "interstitialAd"));
        // The click shows the ad, which here is dismissed at once inside show, and the field is
        // expected cleared.
        row(cards, 0).performClick();
        assertNull(field(home, "interstitialAd"));
        // row idles the looper before this click, yet the click must still find no ad, so no new
        // ad may arrive between the dismissal and this tap.
        row(cards, 1).performClick();
        // The tag has a trailing space, and getLogsForTag matches it exactly.
        assertEquals("Ad did not load", ShadowLog.getLogsForTag("Error ").get(0).msg);
        // This idle must deliver a fresh ad for the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(field(home, "interstitialAd"));
        row(cards, 2).performClick();
        // Still one error, so the third click found the new ad.
        assertEquals(1, ShadowLog.getLogsForTag("Error ").size());
    }

    @Test
    public void spellListShowsTheChosenCategoryTitles() throws Exception {
        ListadoHechizos listado = openList(0);
        RecyclerView rows = list(listado, R.id.recyclerView2);
        assertEquals(31, rows.getAdapter().getItemCount());
        for (int i = 0; i < 31; i++) {
            // Each row view is itself the TextView, hence the cast on itemView.
            assertEquals(Variables.TitulosAmor[i], ((TextView) row(rows, i)).getText().toString());
        }
        assertBannerRequested(listado);
    }

    @Test
    public void spellListLengthFollowsCategoryAndIsEmptyForAnUnknownOne() {
        String[] categories = {"amor", "dinero", "escudo", "salud", "suerte", "otra"};
        // Expected row counts in category order; an unrecognised category gives an empty list, not
        // a crash.
        int[] counts = {31, 15, 11, 15, 8, 0};
        for (int i = 0; i < categories.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListadoHechizos.class)
                    .putExtra("CualSel", categories[i]);
            ListadoHechizos listado = start(ListadoHechizos.class, intent);
            // The category is the failure message, naming which one mismatched.
            assertEquals(categories[i], counts[i],
                    list(listado, R.id.recyclerView2).getAdapter().getItemCount());
        }
    }

    /** From the launcher, card `category` then row `spell`; returns the VerHechizo started. */
    private static VerHechizo openSpell(int category, int spell) throws Exception {
        ListadoHechizos listado = openList(category);
        return start(VerHechizo.class, tap(listado, list(listado, R.id.recyclerView2), spell));
    }

    @Test
    public void tappingARowOpensThatSpell() throws Exception {
        ListadoHechizos listado = openList(1);
        // Row 14 is the last of the 15 dinero rows.
        Intent next = tap(listado, list(listado, R.id.recyclerView2), 14);
        assertEquals(VerHechizo.class.getName(), next.getComponent().getClassName());
        assertEquals("dinero", next.getStringExtra("CualSel"));
        // A default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(14, next.getIntExtra("CualHec", -1));
    }

    @Test
    public void spellScreenShowsTheRenderedTextOfEveryCategory() throws Exception {
        String[][] titles = {Variables.TitulosAmor, Variables.TitulosDinero, Variables.TitulosEscudo,
                Variables.TitulosSalud, Variables.TitulosSuerte};
        String[][] contents = {Variables.ConteAmor, Variables.ConteDinero, Variables.ConteEscudo,
                Variables.ConteSalud, Variables.ConteSuerte};
        for (int c = 0; c < 5; c++) {
            // The last index of each category, e.g. 30 of the 31 amor spells.
            int last = titles[c].length - 1;
            VerHechizo ver = openSpell(c, last);
            String shown = ((TextView) ver.findViewById(R.id.ConteHechizo)).getText().toString();
            // The screen shows the HTML rendered, so the expected text is the same markup run
            // through Html.fromHtml.
            assertEquals(Html.fromHtml(contents[c][last]).toString(), shown);
            assertTrue(shown, shown.trim().startsWith(titles[c][last].trim()));
            assertFalse(shown, shown.contains("<"));
            assertBannerRequested(ver);
        }
    }

    @Test
    public void shareSendsTheRenderedSpellThroughAChooser() throws Exception {
        // Category 4 is suerte; row 2 is its third spell, checked by title below.
        VerHechizo ver = openSpell(4, 2);
        ver.findViewById(R.id.btnCompartir).performClick();
        Intent chooser = shadowOf(ver).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartir...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Magia Blanca", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the rendered screen text, not the raw HTML.
        assertEquals(((TextView) ver.findViewById(R.id.ConteHechizo)).getText().toString(),
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(Variables.TitulosSuerte[2].trim()));
    }
}
