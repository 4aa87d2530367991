/*
 * Robolectric unit tests that each build their inputs directly, call helpers mostly reached
 * through BatteryScreens, and assert on return values, fields or thrown exceptions. The tests
 * share no state, so any one can run alone. Several read fields of library types to observe
 * effects such as a cleared reference, a started animator or a removed listener.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import animation.ViewAnimatorListener;

import app.battery.ui.BatteryScreens;
import app.battery.ui.ContentEncoder;
import app.battery.ui.ContentRecordData;
import app.battery.ui.RolloutAssignmentData;
import app.battery.ui.RolloutAssignmentEncoder;
import app.battery.ui.RolloutVariantData;
import app.battery.ui.RolloutVariantEncoder;
import app.ui.menu.DialogClickListener;

import com.deephost.inverterbatterycalculator.activity.MainActivity;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    @Test
    public void argumentsArePushedOnceIntoTheOperationsSlots() {
        U.D_2 operations = new U.D_2();
        operations.push(new U.Operation(1, 0));
        operations.push(new U.Operation(3, 2));
        BatteryScreens.pushIntArgument(operations, 1, 42);
        BatteryScreens.pushObjectArgument(operations, 1, "value");
        // Argument index 1 lands at e[2] for ints and at g[1] for objects; a second push to the
        // same index, of either kind, throws IllegalStateException.
        assertEquals(42, operations.e[2]);
        assertEquals("value", operations.g[1]);
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> BatteryScreens.pushIntArgument(operations, 1, 7));
        assertTrue(twice.getMessage(), twice.getMessage().startsWith("Already pushed argument"));
        assertThrows(IllegalStateException.class, () -> BatteryScreens.pushObjectArgument(operations, 1, "again"));
    }

    @Test
    public void extractedTextReportsTheWholeTextSelectionAndLineFlag() {
        // (3L << 32) | 1 puts 3 in the high 32 bits and 1 in the low bits, which the assertions
        // read back as selection end 3 and selection start 1.
        ExtractedText single = BatteryScreens.toExtractedText(new S0.z_2("abc", (3L << 32) | 1));
        assertEquals("abc", single.text.toString());
        assertEquals(1, single.selectionStart);
        assertEquals(3, single.selectionEnd);
        assertEquals(-1, single.partialStartOffset);
        assertEquals(3, single.partialEndOffset);
        assertEquals(1, single.flags);
        // Text with a newline yields flags 0, while the single-line abc yields 1.
        assertEquals(0, BatteryScreens.toExtractedText(new S0.z_2("a\nb", 0)).flags);
    }

    @Test
    public void numberHelpers() {
        // With bounds 10 and 0 the value 5 comes back as 10; with bounds 0 and 9, 12 comes back as
        // 9 and 4 is unchanged.
        assertEquals(10, BatteryScreens.clampInt(5, 10, 0));
        assertEquals(9, BatteryScreens.clampInt(12, 0, 9));
        assertEquals(4, BatteryScreens.clampInt(4, 0, 9));
        assertTrue(BatteryScreens.intsEqual(3, 3));
        // 16777217 is 2^24 + 1, which a float cannot hold, so it rounds to 16777216f; 4294967296
        // is 1 << 32, and 0xBF800000 is the float bit pattern of -1f.
        assertEquals(0x141600000L, BatteryScreens.colorFromDouble(14.0));
        assertEquals(BatteryScreens.withFloatBits(4294967296L, 16777216f), BatteryScreens.colorFromInt(16777217));
        assertEquals(0xBF800000L, BatteryScreens.withFloatBits(0L, -1f));
        assertFalse(BatteryScreens.hasNoAlphaBits(BatteryScreens.colorFromInt(3)));
        assertTrue(BatteryScreens.hasNoAlphaBits(0xffL));
    }

    @Test
    public void listHelpers() {
        M6.b_2<String> empty = new M6.b_2<>();
        // An empty builder finalizes to the shared M6.b_2.w instance; a filled one returns itself
        // and then rejects add with UnsupportedOperationException, as the singleton list does.
        assertSame(M6.b_2.w, BatteryScreens.finalizeBuilder(empty));
        M6.b_2<String> full = new M6.b_2<>();
        full.add("x");
        assertSame(full, BatteryScreens.finalizeBuilder(full));
        assertThrows(UnsupportedOperationException.class, () -> full.add("y"));
        assertThrows(UnsupportedOperationException.class, () -> BatteryScreens.singletonListOf("x").add("y"));
    }

    @Test
    public void databaseHolderIsReusedOnlyForTheSameDatabase() {
        // Two separate in-memory databases: the holder is reused for the same database and
        // replaced for a different one, and both databases are closed at the end.
        SQLiteDatabase first = SQLiteDatabase.create(null);
        SQLiteDatabase second = SQLiteDatabase.create(null);
        R3.b_2 refHolder = new R3.b_2();
        j2.b_2 holder = BatteryScreens.getOrCreateDatabaseHolder(refHolder, first);
        assertSame(holder, BatteryScreens.getOrCreateDatabaseHolder(refHolder, first));
        assertNotSame(holder, BatteryScreens.getOrCreateDatabaseHolder(refHolder, second));
        first.close();
        second.close();
    }

    @Test
    public void upNavigationAndViewTag() throws Exception {
        ComponentName main = new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class);
        // MainActivity declares no parent, so both the parent name and the up intent come back
        // null.
        assertNull(BatteryScreens.getParentActivityName(RuntimeEnvironment.getApplication(), main));
        assertNull(BatteryScreens.getUpNavigationIntent(RuntimeEnvironment.getApplication(), main));
        View view = new View(RuntimeEnvironment.getApplication());
        D1.a_2 tag = BatteryScreens.getOrCreateViewTag(view);
        assertSame(tag, BatteryScreens.getOrCreateViewTag(view));
        // The tag is created once and stored on the view, where getTag with that id finds the same
        // object.
        assertSame(tag, view.getTag(2131231102));
    }

    @Test
    public void segmentFinderStepsOnlyWhereTwoStepsExist() {
        // A chain 0 - 1 - 2 - 3: the child of i is i + 1, its parent i - 1.
        BatteryScreens finder = new BatteryScreens() {
            // Returning -1 ends the chain at 3 for children and at 0 for parents; onError and
            // onStreamSubscribe are empty, so only these two index methods shape the chain.
            public int getChild(int index) {
                return index < 3 ? index + 1 : -1;
            }

            public int getParentNode(int index) {
                return index > 0 ? index - 1 : -1;
            }

            public void onError(Throwable error) {
            }

            public void onStreamSubscribe(W4.s_2 subscription) {
            }
        };
        assertEquals(2, finder.a(1));
        assertEquals(0, finder.c(1));
        assertEquals(1, finder.f(2));
        assertEquals(-1, finder.f(1));
        assertEquals(2, finder.g(1));
        assertEquals(-1, finder.g(2));
    }

    @Test
    public void encodersWriteEachNamedField() throws Exception {
        Map<Class<?>, I4.c_2> encoders = new HashMap<>();
        encoders.put(RolloutVariantData.class, RolloutVariantEncoder.instance);
        // Only RolloutVariantData is registered, which the assignment encoder relies on for its
        // nested variant, written as a map of rolloutId and variantId.
        I4.MapEncoderContext context = new I4.MapEncoderContext(encoders);
        RolloutAssignmentEncoder.instance.a(new RolloutAssignmentData(new RolloutVariantData("rollout", "variant"), "key", "on", 7L), context);
        Map<String, Object> variant = new HashMap<>();
        variant.put("rolloutId", "rollout");
        variant.put("variantId", "variant");
        // The expected key order is not alphabetical, so this passes only if fields keeps the
        // order in which the encoder wrote them.
        assertEquals(Arrays.asList("rolloutVariant", "parameterKey", "parameterValue", "templateVersion"), Arrays.asList(context.fields.keySet().toArray()));
        assertEquals(variant, context.fields.get("rolloutVariant"));
        assertEquals(7L, context.fields.get("templateVersion"));
        I4.MapEncoderContext log = new I4.MapEncoderContext(encoders);
        // ContentEncoder writes its single content field and needs no registered nested encoder.
        ContentEncoder.instance.a(new ContentRecordData("line"), log);
        assertEquals(Collections.singletonMap("content", "line"), log.fields);
    }

    @Test
    public void animatorListenerModes() {
        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        behavior.h = new Object();
        // Mode 0 leaves behavior.h null once onAnimationEnd runs.
        new ViewAnimatorListener(0, behavior).onAnimationEnd(null);
        assertNull(behavior.h);
        ValueAnimator repeat = ValueAnimator.ofInt(0, 1);
        viewanim.ViewAnimationHelper looping = new viewanim.ViewAnimationHelper(repeat);
        // Mode 1 counts one cycle and starts the animator again, which the test cancels so it does
        // not keep running afterwards.
        new ViewAnimatorListener(1, looping).onAnimationEnd(null);
        assertEquals(1, looping.cycles);
        assertTrue(repeat.isStarted());
        repeat.cancel();
        anim.AnimationHelper transition = new anim.AnimationHelper();
        ValueAnimator once = ValueAnimator.ofInt(0, 1);
        ViewAnimatorListener listener = new ViewAnimatorListener(2, transition);
        once.addListener(listener);
        // Mode 2 marks the transition finished and removes itself from the animator it is passed;
        // getListeners returns null once the last listener is gone, hence the two-way check.
        listener.onAnimationEnd(once);
        assertEquals(1, transition.finished);
        assertTrue(once.getListeners() == null || !once.getListeners().contains(listener));
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout();
        layout.O = new Object();
        layout.D = true;
        // Mode 3 reacts to cancel rather than end, clearing layout.O and setting D to false.
        new ViewAnimatorListener(3, layout).onAnimationCancel(null);
        assertNull(layout.O);
        assertFalse(layout.D);
    }

    @Test
    public void collectionsPrintThemselvesByName() {
        // Each collection contains itself, so toString must print a placeholder instead of
        // recursing without end.
        collections.BaseMap<Object, Object> map = new collections.BaseMap<Object, Object>() {
            public Set<Map.Entry<Object, Object>> entrySet() {
                return Collections.<Map.Entry<Object, Object>>singleton(new AbstractMap.SimpleEntry<Object, Object>("self", this));
            }
        };
        assertEquals("{self=(this Map)}", map.toString());
        collections.BaseCollection<Object> collection = new collections.BaseCollection<Object>() {
            public Iterator<Object> iterator() {
                return Arrays.<Object>asList(1, this).iterator();
            }

            public int size() {
                return 2;
            }
        };
        assertEquals("[1, (this Collection)]", collection.toString());
    }

    @Test
    public void pushPromptSkipButtonRecordsTheRefusal() {
        com.onesignal.notifications.internal.registration.impl.a_2 prompt = new com.onesignal.notifications.internal.registration.impl.a_2();
        // With a listener of kind 1, the negative button sets userRejectedUpdate on the prompt
        // even though the dialog argument is null.
        new DialogClickListener(1, prompt).onClick((DialogInterface) null, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prompt.userRejectedUpdate);
    }
}
