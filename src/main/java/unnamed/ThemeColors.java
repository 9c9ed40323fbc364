/*
 * Opaque and translucent color ints built with android.graphics.Color and grouped by hue, computed
 * once when the class loads. Many names share the same value, for example the pure whites or
 * DARK_GRAY, DARK_CHARCOAL and DARK_TEXT. Editing one constant does not change its duplicates, so
 * each name used by a view must be updated on its own.
 */
package unnamed;

import android.graphics.Color;

public class ThemeColors {
    // === Default color ===
    public static final int GRAY_DEFAULT = -7829368;

    // === Pink and blue ===
    public static final int HOT_PINK = Color.argb(255, 237, 0, 124);
    public static final int BRIGHT_BLUE = Color.argb(255, 29, 79, 222);

    // Dark grays
    public static final int DARK_GRAY = Color.argb(255, 44, 44, 44);
    public static final int SLATE_GRAY = Color.argb(255, 88, 90, 95);
    /**
     * DARK_CHARCOAL has the same value as DARK_GRAY and DARK_TEXT.
     */
    public static final int DARK_CHARCOAL = Color.argb(255, 44, 44, 44);
    public static final int DARK_TEXT = Color.argb(255, 44, 44, 44);

    // Pure whites
    public static final int WHITE = Color.argb(255, 255, 255, 255);
    /**
     * WHITE_ALT through PAPER all equal WHITE, fully opaque pure white.
     */
    public static final int WHITE_ALT = Color.argb(255, 255, 255, 255);
    public static final int PURE_WHITE = Color.argb(255, 255, 255, 255);
    public static final int WHITE_BG = Color.argb(255, 255, 255, 255);
    public static final int WHITE_FG = Color.argb(255, 255, 255, 255);
    public static final int CLEAR_WHITE = Color.argb(255, 255, 255, 255);
    public static final int PAPER = Color.argb(255, 255, 255, 255);

    // Blues & slates
    public static final int ROYAL_BLUE = Color.argb(255, 45, 91, 224);
    public static final int SLATE_BLUE = Color.argb(255, 113, 118, 146);
    public static final int STEEL_BLUE = Color.argb(255, 90, 113, 127);
    public static final int PALE_BLUE = Color.argb(255, 238, 246, 255);  // eef6ff
    public static final int LIGHT_BLUE = Color.argb(255, 189, 218, 255); // bddaff  
    public static final int LIGHTER_BLUE = Color.argb(255, 195, 221, 255);
    public static final int NAVY = Color.argb(255, 24, 76, 125);
    public static final int PERIWINKLE = Color.argb(255, 148, 164, 207);
    public static final int DEEP_NAVY = Color.argb(255, 34, 67, 116);
    public static final int INDIGO = Color.argb(255, 71, 75, 122);
    public static final int COBALT = Color.argb(255, 18, 54, 157);
    public static final int CORNFLOWER = Color.argb(255, 126, 161, 219);

    // Pinks & magentas
    public static final int BLUSH_WHITE = Color.argb(255, 255, 244, 248); // fff4f8
    public static final int PALE_PINK = Color.argb(255, 255, 204, 233);   // ffcce9
    public static final int SOFT_PINK = Color.argb(255, 255, 214, 229);
    public static final int LIGHT_PINK = Color.argb(255, 255, 168, 201); // ffa8c9  
    public static final int MAUVE = Color.argb(255, 146, 114, 134);
    public static final int PLUM = Color.argb(255, 123, 68, 88);         // 7b4458
    public static final int MAGENTA = Color.argb(255, 227, 13, 127);     // e30d7f
    public static final int RASPBERRY = Color.argb(255, 176, 23, 103);
    public static final int CRIMSON = Color.argb(255, 187, 0, 98);
    public static final int ROSE = Color.argb(255, 220, 128, 165);
    public static final int BUBBLEGUM = Color.argb(255, 255, 190, 242);
    public static final int BUBBLE_PINK = Color.argb(255, 255, 102, 153);
    /**
     * CANDY_PINK has the same value as BUBBLE_PINK.
     */
    public static final int CANDY_PINK = Color.argb(255, 255, 102, 153);
    public static final int ORCHID = Color.argb(255, 255, 196, 255);     // ffc4ff

    // Lavenders & purples
    public static final int LAVENDER_MIST = Color.argb(255, 238, 233, 255);
    public static final int LAVENDER = Color.argb(255, 219, 197, 255);
    public static final int LILAC = Color.argb(255, 222, 206, 255);
    public static final int DARK_PLUM = Color.argb(255, 73, 58, 103);
    public static final int GREY_VIOLET = Color.argb(255, 178, 170, 197);
    public static final int GHOST_BLUE = Color.argb(255, 237, 240, 255);

    // Greens
    public static final int MINT_WHITE = Color.argb(255, 242, 255, 239);  // f2ffef
    public static final int PALE_LIME = Color.argb(255, 217, 231, 180);
    public static final int PALE_GREEN = Color.argb(255, 218, 239, 188);
    public static final int OLIVE_DARK = Color.argb(255, 71, 79, 53);
    public static final int SAGE = Color.argb(255, 151, 159, 129);
    public static final int MOSS = Color.argb(255, 89, 99, 61);

    // Creams, tans & golds
    public static final int CREAM = Color.argb(255, 255, 251, 233);
    public static final int BUTTER = Color.argb(255, 255, 231, 166);
    public static final int VANILLA = Color.argb(255, 255, 237, 194);
    public static final int DARK_OLIVE = Color.argb(255, 87, 76, 46);
    public static final int KHAKI = Color.argb(255, 191, 179, 142);
    public static final int TAUPE = Color.argb(255, 197, 184, 186);

    // Greys & steels
    public static final int ASH = Color.argb(255, 171, 183, 185);
    /**
     * Alpha 0x66 is 102 of 255, about 40% opacity, over ASH's RGB.
     */
    public static final int ASH_TRANSLUCENT = Color.argb(0x66, 171, 183, 185);
    /**
     * The hex channels 0xab, 0xb7 and 0xb9 are 171, 183 and 185, so this equals ASH_TRANSLUCENT.
     */
    public static final int ASH_FAINT = Color.argb(0x66, 0xab, 0xb7, 0xb9);
    public static final int SMOKE = Color.argb(255, 245, 245, 245);     // f5f5f5
    public static final int PEARL = Color.argb(255, 237, 237, 237);
    public static final int PALE_GRAY = Color.argb(255, 228, 228, 228);
    public static final int SILVER = Color.argb(255, 175, 175, 175);
    public static final int DIM_GRAY = Color.argb(255, 102, 102, 102);
    /**
     * CHARCOAL_DIM has the same value as DIM_GRAY.
     */
    public static final int CHARCOAL_DIM = Color.argb(255, 102, 102, 102);
    /**
     * LINEN has the same value as SMOKE.
     */
    public static final int LINEN = Color.argb(255, 245, 245, 245);
    /**
     * Alpha 0x26 is 38 of 255, about 15% opacity.
     */
    public static final int SILVER_FAINT = Color.argb(0x26, 188, 188, 188);
    public static final int MID_GRAY = Color.argb(255, 136, 136, 136);
    public static final int LIGHT_GRAY = Color.argb(255, 200, 200, 200);  // c8c8c8
    public static final int GRAY_MEDIUM = Color.argb(255, 153, 153, 153); // 999999

    // Whites & near-whites
    public static final int IVORY = Color.argb(255, 255, 255, 255);
    /**
     * IVORY and SNOW are both pure opaque white, the same value as WHITE.
     */
    public static final int SNOW = Color.argb(255, 255, 255, 255);
    public static final int MIST_PINK = Color.argb(255, 255, 246, 255);

    // Translucent
    public static final int FROST_TRANSLUCENT = Color.argb(0x99, 241, 241, 241); // 99f1f1f1
    /**
     * Alpha 0x99 is 153 of 255, 60% opacity; FROST equals FROST_TRANSLUCENT.
     */
    public static final int FROST = Color.argb(0x99, 241, 241, 241);

    // Sky & clouds
    public static final int SKY_BLUE = Color.argb(255, 142, 198, 250);
    public static final int SKY_MIST = Color.argb(255, 188, 229, 255);
    public static final int ICE_BLUE = Color.argb(255, 230, 240, 254); // e6f0fe
    public static final int CLOUD = Color.argb(255, 215, 225, 238);
    public static final int MIST_BLUE = Color.argb(255, 202, 214, 229);

    // Misc
    public static final int RED = Color.argb(255, 255, 0, 0);
    public static final int WINE = Color.argb(255, 148, 8, 51);
    public static final int SAPPHIRE = Color.argb(255, 22, 57, 155);     
    public static final int PALE_PERIWINKLE = Color.argb(255, 219, 227, 255);
    /**
     * Color.rgb sets alpha to 255, so this matches an argb call with full alpha.
     */
    public static final int MIDNIGHT = Color.rgb(27, 54, 109);          // 1b366d
    /**
     * Differs from BRIGHT_BLUE (29, 79, 222) by one in red and two in blue, so the two constants
     * are not interchangeable.
     */
    public static final int ELECTRIC_BLUE = Color.argb(255, 28, 79, 220);  // 1c4fdc
    
    

    // background of the scroll table's header touch animation
    public static final int aniBgColor = PALE_BLUE;
}
