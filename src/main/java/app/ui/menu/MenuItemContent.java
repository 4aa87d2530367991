/*
 * Draws the content of one app bar or menu item; the item is chosen by kind from seven shared
 * instances. Five cases draw a fixed text label through Y0_2.b, and kinds 1 and 3 draw an icon
 * through P_2.a instead. Each icon is assembled from path calls the first time it is needed and
 * stored in a static field: v0.c_2.a for share and B3.b_2.d for more options. Later calls reuse
 * the stored icon and skip the build. Each invoke call receives the composer and a changed
 * Integer.
 */
package app.ui.menu;

import E2.x_2;

import Q.P_2;
import Q.Y0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.Q_2;

public final class MenuItemContent implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 5 have their own cases, and every other value,
     * including 6, draws the privacy policy label.
     */
    public final int kind;

    /**
     * Each constant's kind matches the case with the same meaning in invoke; for example
     * REMOVE_ADS is kind 4.
     */
    public static final MenuItemContent RATING = new MenuItemContent(0);
    public static final MenuItemContent SHARE = new MenuItemContent(1);
    public static final MenuItemContent CONTACT_US = new MenuItemContent(2);
    public static final MenuItemContent MORE_OPTIONS = new MenuItemContent(3);
    public static final MenuItemContent REMOVE_ADS = new MenuItemContent(4);
    public static final MenuItemContent MORE_APPS = new MenuItemContent(5);
    public static final MenuItemContent PRIVACY_POLICY = new MenuItemContent(6);

    public MenuItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true. Example: changed 6 gives 6 & 3 = 2, so x() decides; changed 1
                // gives 1, so the label is drawn.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Only the first argument differs between the label cases; the nulls, zeros,
                    // false and trailing integers are the same for every label.
                    Y0_2.b("Rating", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipped path: no label is drawn, and only composer.L() runs.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Build the share icon once and keep it cached
                    s0.d_2 shareIcon = v0.c_2.a;
                    // A null field means the icon has not been built yet. After the first build
                    // the same object is reused, so a change to the path calls below takes effect
                    // only while the field is still null.
                    if (shareIcon == null) {
                        // The builder's name string identifies the icon internally; the visible
                        // content description is set separately when the icon is drawn.
                        s0.c_2 builder = new s0.c_2("Filled.Share");
                        int fillType = s0.s_2.a;
                        Q_2 fill = new Q_2(m0.t_2.b);
                        x_2 path = new x_2(4);
                        path.d(18.0F, 16.08F);
                        path.b(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.c(8.91F, 12.7F);
                        path.b(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.e(-0.04F, -0.47F, -0.09F, -0.7F);
                        // nodes is the same list object as path.t, not a copy, so the s0.l, s0.h_2
                        // and s0.g entries added directly go into the path's own list, and their
                        // position depends on call order.
                        ArrayList nodes = path.t;
                        nodes.add(new s0.l(7.05F, -4.11F));
                        path.b(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.b(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.e(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.e(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.b(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.c(8.04F, 9.81F);
                        nodes.add(new s0.h_2(2));
                        path.b(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.e(1.34F, 3.0F, 3.0F, 3.0F);
                        path.b(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        nodes.add(new s0.l(7.12F, 4.16F));
                        path.b(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.b(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.b(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.e(-1.31F, -2.92F, -2.92F, -2.92F);
                        // The closing s0.g.b entry is added last, before the builder, the list and
                        // the fill are passed to s0.c_2.a.
                        nodes.add(s0.g.b);
                        s0.c_2.a(builder, nodes, fill);
                        // The chained assignment stores the built icon in the static field and in
                        // the local variable in one step.
                        shareIcon = v0.c_2.a = builder.b();
                    }
                    // Draws the icon with the content description Share Icon; 48 and 12 are passed
                    // as given.
                    P_2.a(shareIcon, "Share Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    Y0_2.b("Contact Us", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Build the "more" icon once and keep it cached
                    s0.d_2 moreIcon = B3.b_2.d;
                    // Built only while B3.b_2.d is null, in the same way as the share icon.
                    if (moreIcon == null) {
                        s0.c_2 builder = new s0.c_2("Filled.MoreVert");
                        int fillType = s0.s_2.a;
                        Q_2 fill = new Q_2(m0.t_2.b);
                        x_2 path = new x_2(4);
                        // Three groups of calls follow. Each starts with d at x 12 and y 8, 10 or
                        // 16, and ends with the same close entry, one shared object appended three
                        // times.
                        path.d(12.0F, 8.0F);
                        path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.e(0.9F, 2.0F, 2.0F, 2.0F);
                        ArrayList nodes = path.t;
                        s0.g close = s0.g.b;
                        nodes.add(close);
                        path.d(12.0F, 10.0F);
                        path.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.e(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        path.d(12.0F, 16.0F);
                        path.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.e(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        s0.c_2.a(builder, nodes, fill);
                        // Stores the icon in B3.b_2.d so later passes skip the build.
                        moreIcon = B3.b_2.d = builder.b();
                    }
                    // The content description is More options, with the same 48 and 12 as the
                    // share icon.
                    P_2.a(moreIcon, "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    Y0_2.b("Removed Ads", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    Y0_2.b("More Apps", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // The default branch also covers any kind above 6 or below 0.
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    Y0_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
