/*
 * Checks each generated resource id against the packaged resource table by name, then loads every
 * anim, color, dimen, drawable, layout, string and style through the platform's own loaders. The
 * ids helper reflects over an R class and feeds the name-to-id map that each test walks. All tests
 * share the application context, so each lookup resolves against the app's real resources. The
 * last test checks one styleable array against a built attribute set.
 */
package beats.color.sing.star.rush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the R classes against the resource table that aapt2 packages from src/main/res, through
 * the calls that Android itself makes with their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every R class with int fields or none; R$styleable holds arrays instead.
     */
    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$animator.class, R$array.class,
            R$attr.class, R$bool.class, R$color.class, R$dimen.class, R$drawable.class, R$font.class,
            R$id.class, R$integer.class, R$interpolator.class, R$layout.class, R$menu.class,
            R$mipmap.class, R$plurals.class, R$raw.class, R$string.class, R$style.class, R$xml.class};

    /**
     * Only static int fields are taken, read with getInt(null) because they belong to no instance;
     * the LinkedHashMap keeps the order that getDeclaredFields returned them in.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyFieldIsTheIdThatTheTableGivesItsName() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : ID_CLASSES) {
            // getSimpleName yields "R$anim" here, so dropping the first two characters leaves
            // "anim", the type name that getIdentifier expects.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // getIdentifier returns 0 for an unknown name, so a renamed or dropped resource
                // fails with a message such as "layout/main".
                assertEquals(typeName + "/" + id.getKey(), (int) id.getValue(),
                        resources.getIdentifier(id.getKey(), typeName, context.getPackageName()));
                count++;
            }
        }
        // Pins the total across all classes, since a class that lost fields would otherwise pass
        // its loop with nothing checked.
        assertEquals(514, count);
    }

    @Test
    public void animationsLoad() throws Exception {
        for (int id : ids(R$anim.class).values()) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void colorsResolve() throws Exception {
        for (int id : ids(R$color.class).values()) {
            // No assertion is needed, because getColor throws Resources.NotFoundException when an
            // id does not resolve.
            context.getColor(id);
        }
        assertEquals(0xFF000000, context.getColor(R$color.mbridge_black));
        assertEquals(0xFFFFFFFF, context.getColor(R$color.mbridge_white));
    }

    @Test
    public void dimensionsAreAboveZero() throws Exception {
        for (Map.Entry<String, Integer> id : ids(R$dimen.class).entrySet()) {
            // The key is the failure message, so a zero or negative size names its resource.
            assertTrue(id.getKey(), context.getResources().getDimensionPixelSize(id.getValue()) > 0);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R$drawable.class).values()) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R$layout.class).values()) {
            // A null root inflates without a parent, so malformed XML or an unknown view class
            // throws here.
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void stringsHaveText() throws Exception {
        for (Map.Entry<String, Integer> id : ids(R$string.class).entrySet()) {
            assertFalse(id.getKey(), context.getString(id.getValue()).isEmpty());
        }
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent};
        for (Map.Entry<String, Integer> id : ids(R$style.class).entrySet()) {
            // Each style is applied as the theme, so the two attributes are read from that style
            // and what it inherits.
            TypedArray a = new ContextThemeWrapper(context, id.getValue()).obtainStyledAttributes(attrs);
            assertTrue(id.getKey(), a.getBoolean(0, false));
            // A style must report translucent exactly when its name contains "transparent"; for
            // example, a name without it must read false.
            assertEquals(id.getKey(), id.getKey().contains("transparent"), a.getBoolean(1, false));
            // recycle returns the array to the platform's pool, so it must not be read after this
            // call.
            a.recycle();
        }
    }

    @Test
    public void styleableIndexReadsItsAttribute() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical").build();
        // With no default style, only the attribute set supplies values.
        TypedArray a = context.obtainStyledAttributes(set, R$styleable.styleable_O0);
        assertEquals(R$styleable.styleable_O0.length, a.length());
        // Index 0 must be android:orientation, since "vertical" parses to LinearLayout.VERTICAL
        // and -1 would mean it was absent.
        assertEquals(LinearLayout.VERTICAL, a.getInt(0, -1));
        a.recycle();
    }
}
