/*
 * Tints a radio button's button graphic with colours from the Material theme when the flag is on.
 * getMaterialThemeColorsTintList resolves three theme colours, layers two of them over the surface
 * colour and caches the list in tintList. setUseMaterialThemeColors stores the flag and applies
 * that list, or null, through CompoundButtonCompat, and onAttachedToWindow applies it again if the
 * button has no tint.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.sylalor.prayer.times.reminder.R;

public final class TintedRadioButton extends AppCompatRadioButton {
  /**
   * Cache for the built list; nothing here resets it, so colours from the first build remain after
   * a theme change.
   */
  public ColorStateList tintList;
  public boolean useMaterialThemeColors;
  /**
   * ColorStateList uses the first matching row, and a negative attribute means the state is
   * absent, so the rows are enabled-checked, enabled-unchecked, disabled-checked and
   * disabled-unchecked in that order.
   */
  public static final int[][] STATE_LIST =
      new int[][] {
          new int[] { android.R.attr.state_enabled, android.R.attr.state_checked },
          new int[] { android.R.attr.state_enabled, -android.R.attr.state_checked },
          new int[] { -android.R.attr.state_enabled, android.R.attr.state_checked },
          new int[] { -android.R.attr.state_enabled, -android.R.attr.state_checked }
      };

  // Built once: theme colors layered over the surface color, one entry per STATE_LIST row.
  private ColorStateList getMaterialThemeColorsTintList() {
    if (tintList == null) {
      // Entry i is the colour for STATE_LIST row i.
      int[] checkedEnabledList = new int[4];
      int checkedColor = ThemeColorUtils.resolveColor(this, R.attr.colorControlActivated);
      int defaultColor = ThemeColorUtils.resolveColor(this, R.attr.colorOnSurface);
      int surfaceColor = ThemeColorUtils.resolveColor(this, R.attr.colorSurface);
      checkedEnabledList[0] = ThemeColorUtils.blendColors(1.0f, surfaceColor, checkedColor);
      checkedEnabledList[1] = ThemeColorUtils.blendColors(0.54f, surfaceColor, defaultColor);
      // Both disabled rows use on-surface at 38%, so a disabled button looks the same checked or
      // unchecked.
      checkedEnabledList[2] = ThemeColorUtils.blendColors(0.38f, surfaceColor, defaultColor);
      checkedEnabledList[3] = ThemeColorUtils.blendColors(0.38f, surfaceColor, defaultColor);
      tintList = new ColorStateList(STATE_LIST, checkedEnabledList);
    }
    return tintList;
  }

  public TintedRadioButton(Context context, AttributeSet attr, int defStyleAttr) {
    super(context, attr, defStyleAttr);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (useMaterialThemeColors) {
      // TintHelper's methods are static, so no instance is needed, and a tint that is already set
      // is left in place.
      if (((TintHelper) null).getTintList(this) == null) {
        setUseMaterialThemeColors(true);
      }
    }
  }

  /**
   * Passing false sets the button tint to null, which clears any tint set by other means.
   */
  public void setUseMaterialThemeColors(boolean shouldUse) {
    useMaterialThemeColors = shouldUse;
    ColorStateList colorStateList =
        shouldUse ? getMaterialThemeColorsTintList() : null;
    ((TintHelper) null).setTintList(this, colorStateList);
  }

  /** Material's theme colour helpers: MaterialColors.getColor and MaterialColors.layer. */
  private static final class ThemeColorUtils {
    static int resolveColor(android.view.View view, int attr) {
      return MaterialColors.getColor(view, attr);
    }

    /**
     * Alpha comes first here but last in MaterialColors.layer.
     */
    static int blendColors(float overlayAlpha, int backgroundColor, int overlayColor) {
      return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
  }

  /** The button tint of a compound button, through CompoundButtonCompat. */
  private static final class TintHelper {
    static ColorStateList getTintList(android.widget.CompoundButton button) {
      return CompoundButtonCompat.getButtonTintList(button);
    }

    static void setTintList(android.widget.CompoundButton button, ColorStateList tint) {
      CompoundButtonCompat.setButtonTintList(button, tint);
    }
  }
}
