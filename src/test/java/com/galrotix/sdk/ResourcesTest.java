/*
 * Robolectric tests check that the generated R classes match the packaged resources. They check
 * that ids resolve to their own type and name, and that layouts, drawables, mipmaps, the dialog
 * style with its animations, the toolbar menu and the RoundLayout attributes all load. Every test
 * reads through the shared application context and its Resources, and no test relies on another's
 * state or order.
 */
package com.galrotix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields are set per test instance from the Robolectric application, so each test sees
     * the runner's current environment.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and index constants rather than resource ids, so reading
            // them as ids would throw or compare meaningless values.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                // The nested class's simple name, such as layout or drawable, must equal the
                // resource type name; the field name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total fields checked across all nested classes except styleable; adding or removing any
        // resource breaks this until the number is updated.
        assertEquals(246, count);
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // With attachToRoot false the parent only supplies layout params, so it stays empty
            // across iterations.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
        }
    }

    @Test
    public void stringAndColourCarryTheirValues() {
        assertEquals("Yes", context.getString(R.string.galrotix_yes));
        // getColor returns packed ARGB, so the expected value carries an opaque alpha byte.
        assertEquals(0xFF999999, context.getColor(R.color.galrotix_task_gray_999999));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void dialogStyleAnimatesWithTheDialogAnims() {
        Dialog dialog = new Dialog(context, R.style.galrotix_dialog);
        dialog.setContentView(R.layout.galrotix_rewardsmsg_dialog);
        // The dialog style must point its window animations at the anim style checked next.
        assertEquals(R.style.galrotix_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);

        // Indices 0 and 1 follow this array's order; a default of 0 means the attribute is
        // missing.
        TypedArray anims = context.obtainStyledAttributes(R.style.galrotix_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.galrotix_dialog_enter, anims.getResourceId(0, 0));
        assertEquals(R.anim.galrotix_dialog_exit, anims.getResourceId(1, 0));
        anims.recycle();
        // Loading both anims proves the referenced files parse, not just that ids exist.
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.galrotix_dialog_enter));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.galrotix_dialog_exit));
    }

    @Test
    public void toolbarMenuInflatesWithItsFourItems() {
        // The anchor view only satisfies the constructor; the menu is never shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.galrotix_task_toolbar_menu);
        Menu menu = popup.getMenu();
        assertEquals(4, menu.size());
        // Items are checked by position, so reordering the menu file fails the test.
        assertEquals(R.id.galrotix_task_refresh, menu.getItem(0).getItemId());
        assertEquals(R.id.galrotix_task_copy, menu.getItem(1).getItemId());
        assertEquals(R.id.galrotix_task_default_clean, menu.getItem(2).getItemId());
        assertEquals(R.id.galrotix_task_default_browser, menu.getItem(3).getItemId());
    }

    @Test
    public void roundLayoutRadiiAreReadAtTheIndexConstants() {
        // Values are in px so getDimensionPixelSize returns them unchanged; distinct values 1 to 4
        // expose a swapped index, for example top right reading 2 instead of 1.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(attr("roundTopRightRadius"), "1px")
                .addAttribute(attr("roundTopLeftRadius"), "2px")
                .addAttribute(attr("roundBottomRightRadius"), "3px")
                .addAttribute(attr("roundBottomLeftRadius"), "4px")
                .build();
        TypedArray radii = context.obtainStyledAttributes(attrs, R.styleable.galrotix_RoundLayout);
        assertEquals(1, radii.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundTopRightRadius, 0));
        assertEquals(2, radii.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundTopLeftRadius, 0));
        assertEquals(3, radii.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundBottomRightRadius, 0));
        assertEquals(4, radii.getDimensionPixelSize(R.styleable.galrotix_RoundLayout_roundBottomLeftRadius, 0));
        radii.recycle();
    }

    private int attr(String name) {
        // Resolves the attribute id within the app package; getIdentifier returns 0 when no such
        // attribute exists.
        return resources.getIdentifier(name, "attr", context.getPackageName());
    }
}
