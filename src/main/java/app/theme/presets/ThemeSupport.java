/*
 * Produces the Compose theme: a fixed type scale, a color scheme picked from ThemeOptions, and a
 * Boolean dark flag shared through LocalTypography. AppTheme first settles dark or light from the
 * mode. On API 31+ with the "dynamic" palette it reads system colors; otherwise it derives a
 * scheme from the accent or a named preset. It then provides the dark flag and runs
 * AxisScreenContent with the scheme and the ripple settings. resolveTintColor and
 * resolveAlphaColor read that flag back from LocalTypography inside the content, and blendColors
 * supplies the tinted surface levels.
 */
package app.theme.presets;

import app.graphics.ColorFunctions;
import app.graphics.ColorValue;

import app.calendar.NightModeChecker;
import app.calendar.TextUnits;

import app.startup.AxisScreenContent;
import app.startup.DefaultValueSupplier;
import app.startup.RestartLambda;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import font.FontFamilies;
import font.FontFamily;
import font.TextWeight;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableFunction;
import lambda.ComposableLambdas;

import material.ColorResources;
import material.ColorSchemes;
import material.DynamicPalette;
import material.DynamicPalettes;
import material.RippleConfig;
import material.SchemeColors;
import material.TypeScale;

import runtime.CompositionLocals;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.UiComposer;

import style.FontSize;

import text.TextStyle;

public abstract class ThemeSupport {
    /**
     * Holds fifteen styles in TypeScale constructor order, from 57 sp down to 11 sp. The static
     * block builds them once.
     */
    public static final TypeScale typography;
    /**
     * Carries a Boolean. AppTheme provides isDark through it, and both resolve methods cast what
     * they consume to Boolean.
     */
    public static final ProvidableLocal LocalTypography;
    /** LocalTypography under the name its default supplier reads. */
    public static final ProvidableLocal localTheme;

    static {
        // Must be assigned before localTheme, which aliases this same instance instead of creating
        // a second local.
        LocalTypography = new ProvidableLocal(new DefaultValueSupplier(11));
        localTheme = LocalTypography;

        // All fifteen styles share one font family. Only size and weight group vary: five display
        // styles, four title, three body and three label.
        FontFamily fontFamily = FontFamilies.DEFAULT;
        TextWeight displayWeight = TextWeight.DISPLAY;
        TextWeight titleWeight = TextWeight.TITLE;
        TextWeight bodyWeight = TextWeight.BODY;
        TextWeight labelWeight = TextWeight.LABEL;

        // Three entries pass an explicit letter spacing: 0 sp for the 28 sp display style, 0.1 sp
        // for the 16 sp title and 0.5 sp for the 11 sp label. Those three also pass a different
        // final integer from the rest, and every other argument stays at zero.
        typography = new TypeScale(
                new TextStyle(0L, TextUnits.sp(57), displayWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(45), displayWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(36), displayWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(32), displayWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(28), displayWeight, fontFamily, TextUnits.sp(0), 0, 0L, 16777049),
                new TextStyle(0L, TextUnits.sp(24), titleWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(22), titleWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(16), titleWeight, fontFamily, TextUnits.spOf(0.1), 0, 0L, 16777049),
                new TextStyle(0L, TextUnits.sp(14), titleWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(16), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(14), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(12), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(14), labelWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(12), labelWeight, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, TextUnits.sp(11), labelWeight, fontFamily, TextUnits.spOf(0.5), 0, 0L, 16777049)
        );
    }

    /**
     * Composable entry point. themeOptions supplies mode, palette and accent. modifier goes
     * unchanged to AxisScreenContent and RestartLambda. flags carries the caller's change bits.
     */
    public static final void AppTheme(ThemeOptions themeOptions, ComposableFunction modifier, UiComposer composer, int flags) {
        // endRestartGroup closes this group on both the run path and the skip path, so no branch
        // may return early.
        composer.startRestartGroup(1560376752);
        // If the caller left bits 1 and 2 unset, this records whether themeOptions changed: 4 if
        // it did, 2 if not. For example, flags 0 with unchanged options gives 2.
        int flagsVal = ((flags & 6) == 0) ? ((composer.changed(themeOptions) ? 4 : 2) | flags) : flags;
        // Does the same for modifier in bits 4 and 5, compared by instance: 32 if it changed, 16
        // if not. Continuing the example, 2 | 16 = 18.
        int finalFlags = ((flags & 0x30) == 0) ? (flagsVal | (composer.changedInstance(modifier) ? 32 : 16)) : flagsVal;

        // Skips only when bit 0 is clear, both arguments report unchanged (bits 2 and 16 set) and
        // the composer is skipping. With 18 from the example, 18 & 0x13 = 18, so the body is
        // skipped whenever isSkipping() is true.
        if ((finalFlags & 0x13) != 18 || !composer.isSkipping()) {
            composer.startDefaults();
            // With bit 0 of the caller's flags set and the defaults still valid, the composer
            // jumps to the group end inside the defaults block.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            boolean isDark;
            // The mode decides dark or light; only SYSTEM asks the device, through the composer.
            ThemeMode themeMode = themeOptions.mode;
            composer.startReplaceGroup(-1024195811);
            if (themeMode == ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == ThemeMode.LIGHT) {
                isDark = false;
            } else if (themeMode == ThemeMode.SYSTEM) {
                isDark = NightModeChecker.isNightMode(composer);
            } else {
                // An unknown mode throws instead of defaulting, so a new ThemeMode value needs its
                // own branch here.
                throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);

            // Exact, case-sensitive match. areEqual also accepts a null palette here, unlike the
            // preset lookup further down.
            boolean isDynamic = Intrinsics.areEqual(themeOptions.palette, "dynamic");
            composer.startReplaceGroup(-1024186668);
            SchemeColors lightScheme;
            // Dynamic colors need API 31. Below that, a "dynamic" palette falls through to the
            // accent and preset branch.
            if (isDynamic && Build.VERSION.SDK_INT >= 31) {
                // Reads the Android context from the composition locals for the color lookups
                // below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ColorResources dynamicColorsHelper = ColorResources.INSTANCE;
                if (isDark) {
                    // API 34 reads each role directly from the system color resources. Older
                    // dynamic devices build a DynamicPalette and map its fields instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Argument order follows ColorSchemes.darkScheme. The fifth slot and the
                        // 21st and 22nd slots take light-variant resources, the 25th slot gets 0L,
                        // and the two trailing integers are passed as given.
                        lightScheme = ColorSchemes.darkScheme(
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_primary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_primary_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_secondary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_secondary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_secondary_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_secondary_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_tertiary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_tertiary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_tertiary_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_tertiary_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_background_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_background_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_surface_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_variant_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_surface_variant_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_surface_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_outline_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_outline_variant_dark),
                            0L,
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_bright_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_high_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_highest_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_low_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_lowest_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_dim_dark),
                            331350016, 0
                        );
                    } else {
                        // Every argument comes from the palette's dark fields. The background pair
                        // also fills the two surface slots, and darkBackground fills the last
                        // color slot.
                        DynamicPalette lightColors = DynamicPalettes.fromContext(context);
                        lightScheme = ColorSchemes.darkScheme(lightColors.darkPrimary, lightColors.darkOnPrimary, lightColors.darkPrimaryContainer, lightColors.darkOnPrimaryContainer, lightColors.darkInversePrimary, lightColors.darkSecondary, lightColors.darkOnSecondary, lightColors.darkSecondaryContainer, lightColors.darkOnSecondaryContainer, lightColors.darkTertiary, lightColors.darkOnTertiary, lightColors.darkTertiaryContainer, lightColors.darkOnTertiaryContainer, lightColors.darkBackground, lightColors.darkOnBackground, lightColors.darkBackground, lightColors.darkOnBackground, lightColors.darkSurfaceVariant, lightColors.darkOnSurfaceVariant, lightColors.darkPrimary, lightColors.darkOnBackground, lightColors.darkInverseOnSurface, lightColors.darkOutline, lightColors.darkSurfaceVariant, lightColors.darkScrim, lightColors.darkSurfaceBright, lightColors.darkSurfaceContainer, lightColors.darkSurfaceContainerHigh, lightColors.darkSurfaceContainerHighest, lightColors.darkSurfaceContainerLow, lightColors.darkSurfaceContainerLowest, lightColors.darkBackground, 62914560, 0);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Mirrors the dark call: the fifth slot and the 21st and 22nd slots take
                        // dark-variant resources here.
                        lightScheme = ColorSchemes.lightScheme(
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_primary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_primary_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_secondary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_secondary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_secondary_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_secondary_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_tertiary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_tertiary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_tertiary_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_tertiary_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_background_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_background_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_surface_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_variant_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_surface_variant_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_primary_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_on_surface_dark),
                            dynamicColorsHelper.getColor(context, android.R.color.system_outline_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_outline_variant_light),
                            0L,
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_bright_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_high_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_highest_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_low_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_container_lowest_light),
                            dynamicColorsHelper.getColor(context, android.R.color.system_surface_dim_light),
                            331350016, 0
                        );
                    } else {
                        // This call mixes the palette's light and dark fields across positions.
                        // Check each edited argument against the lightScheme parameter order.
                        DynamicPalette darkColors = DynamicPalettes.fromContext(context);
                        lightScheme = ColorSchemes.lightScheme(darkColors.darkInversePrimary, darkColors.lightOnPrimary, darkColors.darkOnPrimaryContainer, darkColors.lightOnPrimaryContainer, darkColors.darkPrimary, darkColors.lightSecondary, darkColors.lightOnSecondary, darkColors.darkOnSecondaryContainer, darkColors.lightOnSecondaryContainer, darkColors.lightTertiary, darkColors.lightOnTertiary, darkColors.darkOnTertiaryContainer, darkColors.lightOnTertiaryContainer, darkColors.lightBackground, darkColors.darkSurfaceContainerLow, darkColors.lightBackground, darkColors.darkSurfaceContainerLow, darkColors.darkOnBackground, darkColors.darkSurfaceVariant, darkColors.darkInversePrimary, darkColors.darkInverseOnSurface, darkColors.lightInverseOnSurface, darkColors.lightOutline, darkColors.darkOnSurfaceVariant, darkColors.darkScrim, darkColors.lightBackground, darkColors.lightSurfaceContainer, darkColors.lightSurfaceContainerHigh, darkColors.darkOnBackground, darkColors.lightSurfaceContainerLow, darkColors.lightSurfaceContainerLowest, darkColors.lightSurfaceDim, 62914560, 0);
                    }
                }
            } else {
                // A null color from the accent parse selects a named preset. Any non-null color
                // builds a scheme around itself and ignores the palette name.
                ColorValue accentColor = AccentSchemes.toColor(AccentSchemes.parseAccent(themeOptions.accent));
                AccentScheme customAccent;
                if (accentColor == null) {
                    String schemeName = themeOptions.palette;
                    // Fails on a null palette name before any search.
                    Intrinsics.checkNotNullParameter(schemeName, "name");
                    // The first preset whose name equals the palette wins. If none match,
                    // AccentSchemes.FALLBACK is used, so an unknown name still yields a scheme.
                    Iterator iterator = AccentSchemes.PRESETS.iterator();
                    AccentScheme matchingScheme = null;
                    while (iterator.hasNext()) {
                        AccentScheme scheme = (AccentScheme) iterator.next();
                        if (scheme.name.equals(schemeName)) {
                            matchingScheme = scheme;
                            break;
                        }
                    }
                    customAccent = matchingScheme != null ? matchingScheme : AccentSchemes.FALLBACK;
                } else {
                    long accentArgb = accentColor.value;
                    // Picks the contrasting content color by luminance: above 0.5 gets black,
                    // otherwise white. An accent at 0.8 gets black; one at 0.3 gets white.
                    long onAccentColor = (ColorFunctions.luminance(accentArgb) > 0.5f) ? ColorValue.BLACK : ColorValue.WHITE;
                    // Container, variant and outline come from ColorBlend.mix at ratios 0.16, 0.35
                    // and 0.18.
                    long containerColor = ColorBlend.mix(ColorBlend.BASE, accentArgb, 0.16f);
                    long variantColor = ColorBlend.mix(accentArgb, ColorValue.WHITE, 0.35f);
                    long outlineColor = ColorBlend.mix(accentArgb, ColorValue.WHITE, 0.18f);
                    // onAccentColor is passed twice. The last seven colors are copied from
                    // AccentSchemes.DEFAULT, so only the leading accent roles follow the custom
                    // color.
                    AccentScheme defaultBase = AccentSchemes.DEFAULT;
                    customAccent = new AccentScheme("accent", accentArgb, onAccentColor, containerColor, variantColor, outlineColor, onAccentColor, defaultBase.background, defaultBase.onBackground, defaultBase.surface, defaultBase.onSurface, defaultBase.surfaceVariant, defaultBase.onSurfaceVariant, defaultBase.outline);
                }

                if (isDark) {
                    // Passes zero for roles the accent scheme lacks. The two higher container
                    // levels are surfaceVariant blended 6% and 12% toward onSurface. For example,
                    // channels 0.2 and 0.9 give 0.2 × 0.94 + 0.9 × 0.06 = 0.242 at 6%.
                    lightScheme = ColorSchemes.darkScheme(customAccent.primary, customAccent.onPrimary, customAccent.primaryContainer, customAccent.onPrimaryContainer, 0L, customAccent.secondary, customAccent.onSecondary, 0L, 0L, 0L, 0L, 0L, 0L, customAccent.background, customAccent.onBackground, customAccent.surface, customAccent.onSurface, customAccent.surfaceVariant, customAccent.onSurfaceVariant, 0L, 0L, 0L, customAccent.outline, customAccent.outline, 0L, 0L, customAccent.surfaceVariant, blendColors(customAccent.surfaceVariant, customAccent.onSurface, 0.06f), blendColors(customAccent.surfaceVariant, customAccent.onSurface, 0.12f), customAccent.surface, customAccent.background, 0L, 871899024, 8);
                } else {
                    // The light surfaces start from a fixed neutral base tinted toward the primary
                    // by small ratios of 3, 4, 6, 8, 9 and 12 percent. For example, a base channel
                    // of 0.98 and a primary channel of 0.4 give 0.98 × 0.88 + 0.4 × 0.12 = 0.9104
                    // at 12%.
                    long neutralBase = ColorFunctions.fromArgb(4294835199L);
                    long mutedPrimary = blendColors(neutralBase, customAccent.primary, 0.04f);
                    long mutedPrimaryLight = blendColors(neutralBase, customAccent.primary, 0.08f);
                    // Computed the same way as surfaceContainer, so the two hold equal values.
                    long tempColor = blendColors(neutralBase, customAccent.primary, 0.12f);
                    // cardSurfaceColor and cardOnSurfaceColor come from the same literal, so they
                    // are equal.
                    long cardSurfaceColor = ColorFunctions.fromArgb(4279901214L);
                    long cardOnSurfaceColor = ColorFunctions.fromArgb(4279901214L);
                    long backgroundColor = ColorFunctions.fromArgb(4282664783L);
                    long surfaceColor = ColorFunctions.fromArgb(4285822847L);
                    long surfaceContainer = blendColors(neutralBase, customAccent.primary, 0.12f);
                    lightScheme = ColorSchemes.lightScheme(customAccent.primary, customAccent.onPrimary, tempColor, customAccent.primary, 0L, customAccent.secondary, customAccent.onSecondary, 0L, 0L, 0L, 0L, 0L, 0L, mutedPrimary, cardSurfaceColor, mutedPrimary, cardOnSurfaceColor, mutedPrimaryLight, backgroundColor, 0L, 0L, 0L, surfaceColor, surfaceContainer, 0L, 0L, blendColors(neutralBase, customAccent.primary, 0.06f), blendColors(neutralBase, customAccent.primary, 0.09f), blendColors(neutralBase, customAccent.primary, 0.12f), blendColors(neutralBase, customAccent.primary, 0.03f), neutralBase, 0L, 871899024, 8);
                }
            }
            // Closes the palette group. Every branch above has assigned lightScheme by this point,
            // even when the scheme is dark.
            composer.endGroup(false);

            SchemeColors colorScheme = lightScheme;
            // The ripple settings take the chosen scheme's primary plus four fixed fractions,
            // passed in a FontSize.
            FontSize fontSizes = new FontSize(0.08f, 0.1f, 0.04f, 0.1f);
            RippleConfig version = new RippleConfig(colorScheme.primary, fontSizes);

            // Provides isDark under LocalTypography, then runs the remembered AxisScreenContent
            // with the scheme, the ripple settings and modifier. Calls to resolveTintColor and
            // resolveAlphaColor inside that content read this flag.
            CompositionLocals.provide(LocalTypography.provides(isDark), ComposableLambdas.remember(-938788240, new AxisScreenContent(lightScheme, version, modifier, 7), composer), composer, 56);
        } else {
            // On the skip path nothing is recomputed and no locals are provided again.
            composer.skipToGroupEnd();
        }

        // A null scope means nothing is registered. Otherwise the update block gets a
        // RestartLambda that holds the same flags, options and modifier, so the composer can
        // restart this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(flags, 17, themeOptions, modifier);
        }
    }

    // Per-channel linear mix: ratio 0 gives base, ratio 1 gives fallback.
    public static final long blendColors(long base, long fallback, float ratio) {
        // For example, with ratio 0.25, a base red of 0.8 and a fallback red of 0.4 give 0.4 ×
        // 0.25 + 0.8 × 0.75 = 0.7. No clamping happens here, so ratios outside 0 to 1 pass through
        // as computed.
        float red = ColorValue.red(fallback) * ratio + ColorValue.red(base) * (1 - ratio);
        float green = ColorValue.green(fallback) * ratio + ColorValue.green(base) * (1 - ratio);
        float blue = ColorValue.blue(fallback) * ratio + ColorValue.blue(base) * (1 - ratio);
        // Only red, green and blue are blended; neither input's alpha is read.
        return ColorFunctions.rgb(red, green, blue, null, 24);
    }

    /**
     * Returns tintDark or tintLight according to the dark flag AppTheme provides. Each branch
     * reads LocalColors in its own replace group, so the two branches keep separate slots.
     */
    public static final long resolveTintColor(UiComposer composer) {
        composer.startReplaceGroup(418123559);
        long tintColor;
        if ((Boolean) composer.consume(LocalTypography)) {
            composer.startReplaceGroup(1418235943);
            tintColor = ((SchemeColors) composer.consume(ColorSchemes.LocalColors)).tintDark;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1418302035);
            tintColor = ((SchemeColors) composer.consume(ColorSchemes.LocalColors)).tintLight;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return tintColor;
    }

    /**
     * In dark mode, alpha is applied to primaryContainer as given. In light mode it is scaled to
     * 55% and applied to primary, so alpha 0.4 becomes 0.22.
     */
    public static final long resolveAlphaColor(float alpha, UiComposer composer) {
        composer.startReplaceGroup(1899892697);
        long resultColor;
        if ((Boolean) composer.consume(LocalTypography)) {
            composer.startReplaceGroup(617314320);
            resultColor = ColorValue.withAlpha(alpha, ((SchemeColors) composer.consume(ColorSchemes.LocalColors)).primaryContainer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(617397617);
            resultColor = ColorValue.withAlpha(alpha * 0.55f, ((SchemeColors) composer.consume(ColorSchemes.LocalColors)).primary);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return resultColor;
    }
}
