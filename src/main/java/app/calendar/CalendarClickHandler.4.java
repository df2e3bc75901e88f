package app.calendar;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import Q2.i_2;
import helpers.CalendarHelper;
import p4.h_2;
import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import java.util.Calendar;

// Handles clicks on the calendar's week controls and opens the day tracker sheets.
public final class CalendarClickHandler implements View.OnClickListener {

  /**
   * All state these handlers read and change lives on this fragment; the handler keeps none of its
   * own.
   */
  public final CalendarFragment fragment;
  /**
   * Opens the day tracker sheet for the day four days after the start of calendar's week, tagged
   * 3. It marks the icon matching the stored value and wires the four prayer options to codes 14
   * to 17. It leaves minCalendar on the shifted day.
   */
  private final void showThirdPrayerSheet(View view) {
    CalendarFragment calendarFragment = this.fragment;
    Calendar today = CalendarHelper.currentCalendar(calendarFragment, "this$0", "getInstance(...)");
    calendarFragment.calendar = today;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar2 = calendarFragment.calendar;
    // An unset field ends the click with an exception before any dialog is built; the same pattern
    // guards every field read below.
    if (calendar2 == null) {
      h_2.g("calendar");
      throw null;
    }
    int weekOfYear = calendar2.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    Calendar calendar3 = calendarFragment.minCalendar;
    if (calendar3 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    // Moves the fragment's own minCalendar four days forward in place, so from here on minCalendar
    // no longer holds the week start. add() carries over month and year: a week start on the 29th
    // of a 31-day month becomes the 2nd of the next month.
    calendar3.add(Calendar.DAY_OF_MONTH, 4);
    Context context = calendarFragment.K();
    i_2 bottomSheetDialog = new i_2(context);
    // The lookups below search this layout, so it is set first. A view missing from it is skipped
    // by its null check instead of failing.
    bottomSheetDialog.setContentView(R.layout.bottomsheet_daytracker);
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int year = calendar4.get(1);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int month = calendar5.get(2);
    Calendar calendar6 = calendarFragment.minCalendar;
    if (calendar6 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int day = calendar6.get(5);
    Calendar calendar7 = calendarFragment.minCalendar;
    if (calendar7 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    // Arguments are year, zero-based month (Calendar.MONTH counts January as 0), day of month and
    // week of year of the shifted day. The 3 is the only argument that differs from the fourth and
    // fifth sheets, which pass 4 and 5.
    TrackerData trackerData = new TrackerData(year, month, day, calendar7.get(3), 3, 1);
    // Stored on the fragment before the sheet opens, so the fragment holds the day this sheet
    // shows.
    calendarFragment.trackerData = trackerData;
    PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
    if (prayerDatabase == null) {
      h_2.g("dbHelper");
      throw null;
    }
    // A stored value of 1 to 4 turns the matching day icon red and the other three gray. Any other
    // value, such as 0, leaves all four icons as the layout draws them.
    int trackedPrayId = prayerDatabase.getTrackedPrayId(trackerData);
    if (trackedPrayId != 1) {
      if (trackedPrayId != 2) {
        if (trackedPrayId != 3) {
          if (trackedPrayId == 4) {
            ImageView firstDay = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
            if (firstDay != null) {
              firstDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView secondDay = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
            if (secondDay != null) {
              secondDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView thirdDay = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
            if (thirdDay != null) {
              thirdDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView fourthDay = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
            if (fourthDay != null) {
              fourthDay.setImageResource(R.drawable.ic_day_mtb_red);
            }
          }
        } else {
          ImageView firstDay2 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
          if (firstDay2 != null) {
            firstDay2.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay3 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
          if (firstDay3 != null) {
            firstDay3.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay4 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
          if (firstDay4 != null) {
            firstDay4.setImageResource(R.drawable.ic_day_mtb_red);
          }
          ImageView firstDay5 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
          if (firstDay5 != null) {
            firstDay5.setImageResource(R.drawable.ic_day_mtb_gray);
          }
        }
      } else {
        ImageView firstDay6 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
        if (firstDay6 != null) {
          firstDay6.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay7 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
        if (firstDay7 != null) {
          firstDay7.setImageResource(R.drawable.ic_day_mtb_red);
        }
        ImageView firstDay8 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
        if (firstDay8 != null) {
          firstDay8.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay9 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
        if (firstDay9 != null) {
          firstDay9.setImageResource(R.drawable.ic_day_mtb_gray);
        }
      }
    } else {
      ImageView firstDay10 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
      if (firstDay10 != null) {
        firstDay10.setImageResource(R.drawable.ic_day_mtb_red);
      }
      ImageView firstDay11 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
      if (firstDay11 != null) {
        firstDay11.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay12 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
      if (firstDay12 != null) {
        firstDay12.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay13 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
      if (firstDay13 != null) {
        firstDay13.setImageResource(R.drawable.ic_day_mtb_gray);
      }
    }
    // The four layouts are the isha, maghrib, asr and fajir options in that order, with codes 14
    // to 17. The fourth and fifth sheets use 10 to 13 and 6 to 9.
    LinearLayout firstDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.isha_option);
    if (firstDayLayout != null) {
      firstDayLayout.setOnClickListener(new PrayerOptionClickListener(14, bottomSheetDialog, calendarFragment));
    }
    LinearLayout secondDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.maghrib_option);
    if (secondDayLayout != null) {
      secondDayLayout.setOnClickListener(new PrayerOptionClickListener(15, bottomSheetDialog, calendarFragment));
    }
    LinearLayout thirdDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.asr_option);
    if (thirdDayLayout != null) {
      thirdDayLayout.setOnClickListener(new PrayerOptionClickListener(16, bottomSheetDialog, calendarFragment));
    }
    LinearLayout fourthDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajir_option);
    if (fourthDayLayout != null) {
      fourthDayLayout.setOnClickListener(new PrayerOptionClickListener(17, bottomSheetDialog, calendarFragment));
    }
    bottomSheetDialog.show();
  }
  /**
   * Steps the week offset back one, re-enables next week and writes the current week's range to
   * topDate, then refreshes the week controls. Next week ends disabled when the current week's
   * start is in a later year, or in a later week of a year that is not earlier.
   */
  private final void showPreviousWeek(View view) {
    CalendarFragment calendarFragment = this.fragment;
    h_2.e(calendarFragment, "this$0");
    // cellCount is the week offset that is later applied to calendar; each click here lowers it by
    // one.
    calendarFragment.cellCount--;
    ImageView iv = calendarFragment.nextWeek_btn;
    if (iv == null) {
      h_2.g("nextWeek_btn");
      throw null;
    }
    // The button is re-enabled unconditionally; disableNextWeek further down may turn it off again
    // in the same click.
    iv.setEnabled(true);
    ImageView iv2 = calendarFragment.nextWeek_btn;
    if (iv2 == null) {
      h_2.g("nextWeek_btn");
      throw null;
    }
    iv2.setImageResource(R.drawable.ic_next_week);
    Calendar calendar = Calendar.getInstance();
    h_2.d(calendar, "getInstance(...)");
    calendarFragment.calendar = calendar;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(calendar.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar3 = calendarFragment.calendar;
    if (calendar3 == null) {
      h_2.g("calendar");
      throw null;
    }
    int weekOfYear = calendar3.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    TextView topDate = calendarFragment.topDate;
    if (topDate == null) {
      h_2.g("topDate");
      throw null;
    }
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int minDay = calendar4.get(5);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    String minMonth = calendarFragment.monthNames[calendar5.get(2)];
    Calendar calendar6 = calendarFragment.maxCalendar;
    if (calendar6 == null) {
      h_2.g("maxCalendar");
      throw null;
    }
    int maxDay = calendar6.get(5);
    Calendar calendar7 = calendarFragment.maxCalendar;
    if (calendar7 == null) {
      h_2.g("maxCalendar");
      throw null;
    }
    String maxMonth = calendarFragment.monthNames[calendar7.get(2)];
    Calendar calendar8 = calendarFragment.maxCalendar;
    if (calendar8 == null) {
      h_2.g("maxCalendar");
      throw null;
    }
    // The text reads start day, start month, end day, end month and then the end's year. A week
    // running from the 29th to the 4th across the new year therefore shows the later year.
    // monthNames is indexed by Calendar.MONTH, 0 to 11, so it needs twelve entries.
    topDate.setText(minDay + " " + minMonth + " - " + maxDay + " " + maxMonth + " " + calendar8.get(1));
    Calendar calendar9 = calendarFragment.calendar;
    if (calendar9 == null) {
      h_2.g("calendar");
      throw null;
    }
    // With cellCount at -2, this moves calendar two weeks back. minCalendar was taken before this
    // shift, so updateWeekIcons still gets the start of calendar's original week.
    calendar9.add(Calendar.WEEK_OF_YEAR, calendarFragment.cellCount);
    Calendar minCalendar = calendarFragment.minCalendar;
    if (minCalendar == null) {
      h_2.g("minCalendar");
      throw null;
    }
    calendarFragment.updateWeekIcons(minCalendar);
    // The week fields are rebuilt from a fresh Calendar.getInstance(), so the checks below compare
    // this week's start with now, not with the shifted calendar.
    Calendar calMinCalendarCheck = Calendar.getInstance();
    h_2.d(calMinCalendarCheck, "getInstance(...)");
    calendarFragment.calendar = calMinCalendarCheck;
    Calendar weekStart = calendarFragment.getWeekStart(calMinCalendarCheck.get(Calendar.WEEK_OF_YEAR));
    calendarFragment.minCalendar = weekStart;
    int yearOfMin = weekStart.get(1);
    Calendar calendar12 = calendarFragment.calendar;
    if (calendar12 == null) {
      h_2.g("calendar");
      throw null;
    }
    // A week start in a later year than now skips this block and falls through to disableNextWeek.
    if (yearOfMin <= calendar12.get(1)) {
      Calendar weekofmin2 = calendarFragment.minCalendar;
      if (weekofmin2 == null) {
        h_2.g("minCalendar");
        throw null;
      }
      int weekOfMin2 = weekofmin2.get(3);
      Calendar calAlphaUpdateWeek = calendarFragment.calendar;
      if (calAlphaUpdateWeek == null) {
        h_2.g("calendar");
        throw null;
      }
      // A week start that is in a later week number and not in an earlier year disables next week
      // and ends the click.
      if (weekOfMin2 > calAlphaUpdateWeek.get(3)) {
        Calendar yearofMinCheck = calendarFragment.minCalendar;
        if (yearofMinCheck == null) {
          h_2.g("minCalendar");
          throw null;
        }
        int yearofMinCheck2 = yearofMinCheck.get(1);
        Calendar calAlphaUpdateWeek2 = calendarFragment.calendar;
        if (calAlphaUpdateWeek2 == null) {
          h_2.g("calendar");
          throw null;
        }
        if (yearofMinCheck2 >= calAlphaUpdateWeek2.get(1)) {
          calendarFragment.disableNextWeek();
          return;
        }
      }
      Calendar weekofmin3 = calendarFragment.calendar;
      if (weekofmin3 == null) {
        h_2.g("calendar");
        throw null;
      }
      int weekOfCal = weekofmin3.get(3);
      Calendar calNextWeek = calendarFragment.minCalendar;
      if (calNextWeek == null) {
        h_2.g("minCalendar");
        throw null;
      }
      // When the week start and now have the same week number, the current week's buttons and
      // alpha are refreshed and the click ends.
      if (weekOfCal == calNextWeek.get(3)) {
        Log.d("", "onViewCreated: working to disable extra btns");
        // Before each helper call below, calendar, minCalendar and maxCalendar are rebuilt for the
        // current week. Nothing a previous helper left in those fields, such as an in-place add(),
        // carries into the next call.
        Calendar cal1_dim = Calendar.getInstance();
        h_2.d(cal1_dim, "getInstance(...)");
        calendarFragment.calendar = cal1_dim;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(cal1_dim.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar14 = calendarFragment.calendar;
        if (calendar14 == null) {
          h_2.g("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar14.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.restoreFullAlpha();
        Calendar clax = Calendar.getInstance();
        h_2.d(clax, "getInstance(...)");
        calendarFragment.calendar = clax;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(clax.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar16 = calendarFragment.calendar;
        if (calendar16 == null) {
          h_2.g("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar16.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.setupPrayerButtons();
        Calendar clax_next = Calendar.getInstance();
        h_2.d(clax_next, "getInstance(...)");
        calendarFragment.calendar = clax_next;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(clax_next.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar18 = calendarFragment.calendar;
        if (calendar18 == null) {
          h_2.g("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar18.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.updateDayButtons();
        Calendar calGLEnd = Calendar.getInstance();
        h_2.d(calGLEnd, "getInstance(...)");
        calendarFragment.calendar = calGLEnd;
        calendarFragment.minCalendar = calendarFragment.getWeekStart(calGLEnd.get(Calendar.WEEK_OF_YEAR));
        Calendar calendar21 = calendarFragment.calendar;
        if (calendar21 == null) {
          h_2.g("calendar");
          throw null;
        }
        calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar21.get(Calendar.WEEK_OF_YEAR));
        calendarFragment.applyAlpha();
        return;
      }
      // Here the week numbers differ. Only setupPrayerButtons and restoreFullAlpha run, in the
      // reverse order of the branch above, and updateDayButtons and applyAlpha are not called.
      Calendar cal1 = Calendar.getInstance();
      h_2.d(cal1, "getInstance(...)");
      calendarFragment.calendar = cal1;
      calendarFragment.minCalendar = calendarFragment.getWeekStart(cal1.get(Calendar.WEEK_OF_YEAR));
      Calendar calIndicators = calendarFragment.calendar;
      if (calIndicators == null) {
        h_2.g("calendar");
        throw null;
      }
      calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calIndicators.get(Calendar.WEEK_OF_YEAR));
      calendarFragment.setupPrayerButtons();
      Calendar cal1_send = Calendar.getInstance();
      h_2.d(cal1_send, "getInstance(...)");
      calendarFragment.calendar = cal1_send;
      calendarFragment.minCalendar = calendarFragment.getWeekStart(cal1_send.get(Calendar.WEEK_OF_YEAR));
      Calendar calendar25 = calendarFragment.calendar;
      if (calendar25 == null) {
        h_2.g("calendar");
        throw null;
      }
      calendarFragment.maxCalendar = calendarFragment.getWeekEnd(calendar25.get(Calendar.WEEK_OF_YEAR));
      calendarFragment.restoreFullAlpha();
      return;
    }
    calendarFragment.disableNextWeek();
  }
  /**
   * Same as showThirdPrayerSheet, but tagged 4 and using PrayerClickListener with codes 10 to 13.
   */
  private final void showFourthPrayerSheet(View view) {
    CalendarFragment calendarFragment = this.fragment;
    Calendar today = CalendarHelper.currentCalendar(calendarFragment, "this$0", "getInstance(...)");
    calendarFragment.calendar = today;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar2 = calendarFragment.calendar;
    if (calendar2 == null) {
      h_2.g("calendar");
      throw null;
    }
    int weekOfYear = calendar2.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    Calendar calendar3 = calendarFragment.minCalendar;
    if (calendar3 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    // Same in-place four-day shift of minCalendar as in showThirdPrayerSheet; the tracked day
    // below is the shifted one.
    calendar3.add(Calendar.DAY_OF_MONTH, 4);
    Context context = calendarFragment.K();
    i_2 bottomSheetDialog = new i_2(context);
    bottomSheetDialog.setContentView(R.layout.bottomsheet_daytracker);
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int year = calendar4.get(1);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int month = calendar5.get(2);
    Calendar calendar6 = calendarFragment.minCalendar;
    if (calendar6 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int day = calendar6.get(5);
    Calendar calendar7 = calendarFragment.minCalendar;
    if (calendar7 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    // Same fields as in showThirdPrayerSheet; only the 4 differs.
    TrackerData trackerData = new TrackerData(year, month, day, calendar7.get(3), 4, 1);
    // Stored on the fragment before the sheet opens, so the fragment holds the day this sheet
    // shows.
    calendarFragment.trackerData = trackerData;
    PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
    if (prayerDatabase == null) {
      h_2.g("dbHelper");
      throw null;
    }
    // Same value-to-icon mapping as in showThirdPrayerSheet.
    int trackedPrayId = prayerDatabase.getTrackedPrayId(trackerData);
    if (trackedPrayId != 1) {
      if (trackedPrayId != 2) {
        if (trackedPrayId != 3) {
          if (trackedPrayId == 4) {
            ImageView firstDay = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
            if (firstDay != null) {
              firstDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView secondDay = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
            if (secondDay != null) {
              secondDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView thirdDay = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
            if (thirdDay != null) {
              thirdDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView fourthDay = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
            if (fourthDay != null) {
              fourthDay.setImageResource(R.drawable.ic_day_mtb_red);
            }
          }
        } else {
          ImageView firstDay2 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
          if (firstDay2 != null) {
            firstDay2.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay3 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
          if (firstDay3 != null) {
            firstDay3.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay4 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
          if (firstDay4 != null) {
            firstDay4.setImageResource(R.drawable.ic_day_mtb_red);
          }
          ImageView firstDay5 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
          if (firstDay5 != null) {
            firstDay5.setImageResource(R.drawable.ic_day_mtb_gray);
          }
        }
      } else {
        ImageView firstDay6 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
        if (firstDay6 != null) {
          firstDay6.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay7 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
        if (firstDay7 != null) {
          firstDay7.setImageResource(R.drawable.ic_day_mtb_red);
        }
        ImageView firstDay8 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
        if (firstDay8 != null) {
          firstDay8.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay9 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
        if (firstDay9 != null) {
          firstDay9.setImageResource(R.drawable.ic_day_mtb_gray);
        }
      }
    } else {
      ImageView firstDay10 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
      if (firstDay10 != null) {
        firstDay10.setImageResource(R.drawable.ic_day_mtb_red);
      }
      ImageView firstDay11 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
      if (firstDay11 != null) {
        firstDay11.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay12 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
      if (firstDay12 != null) {
        firstDay12.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay13 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
      if (firstDay13 != null) {
        firstDay13.setImageResource(R.drawable.ic_day_mtb_gray);
      }
    }
    // Isha, maghrib, asr and fajir options get codes 10 to 13; this sheet uses
    // PrayerClickListener.
    LinearLayout firstDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.isha_option);
    if (firstDayLayout != null) {
      firstDayLayout.setOnClickListener(new PrayerClickListener(10, bottomSheetDialog, calendarFragment));
    }
    LinearLayout secondDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.maghrib_option);
    if (secondDayLayout != null) {
      secondDayLayout.setOnClickListener(new PrayerClickListener(11, bottomSheetDialog, calendarFragment));
    }
    LinearLayout thirdDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.asr_option);
    if (thirdDayLayout != null) {
      thirdDayLayout.setOnClickListener(new PrayerClickListener(12, bottomSheetDialog, calendarFragment));
    }
    LinearLayout fourthDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajir_option);
    if (fourthDayLayout != null) {
      fourthDayLayout.setOnClickListener(new PrayerClickListener(13, bottomSheetDialog, calendarFragment));
    }
    bottomSheetDialog.show();
  }
  /**
   * Same as showThirdPrayerSheet, but tagged 5 and using codes 6 to 9.
   */
  private final void showFifthPrayerSheet(View view) {
    CalendarFragment calendarFragment = this.fragment;
    Calendar today = CalendarHelper.currentCalendar(calendarFragment, "this$0", "getInstance(...)");
    calendarFragment.calendar = today;
    calendarFragment.minCalendar = calendarFragment.getWeekStart(today.get(Calendar.WEEK_OF_YEAR));
    Calendar calendar2 = calendarFragment.calendar;
    if (calendar2 == null) {
      h_2.g("calendar");
      throw null;
    }
    int weekOfYear = calendar2.get(Calendar.WEEK_OF_YEAR);
    calendarFragment.maxCalendar = calendarFragment.getWeekEnd(weekOfYear);
    Calendar calendar3 = calendarFragment.minCalendar;
    if (calendar3 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    // Same in-place four-day shift of minCalendar as in showThirdPrayerSheet; the tracked day
    // below is the shifted one.
    calendar3.add(Calendar.DAY_OF_MONTH, 4);
    Context context = calendarFragment.K();
    i_2 bottomSheetDialog = new i_2(context);
    bottomSheetDialog.setContentView(R.layout.bottomsheet_daytracker);
    Calendar calendar4 = calendarFragment.minCalendar;
    if (calendar4 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int year = calendar4.get(1);
    Calendar calendar5 = calendarFragment.minCalendar;
    if (calendar5 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int month = calendar5.get(2);
    Calendar calendar6 = calendarFragment.minCalendar;
    if (calendar6 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    int day = calendar6.get(5);
    Calendar calendar7 = calendarFragment.minCalendar;
    if (calendar7 == null) {
      h_2.g("minCalendar");
      throw null;
    }
    // Same fields as in showThirdPrayerSheet; only the 5 differs.
    TrackerData trackerData = new TrackerData(year, month, day, calendar7.get(3), 5, 1);
    // Stored on the fragment before the sheet opens, so the fragment holds the day this sheet
    // shows.
    calendarFragment.trackerData = trackerData;
    PrayerDatabase prayerDatabase = calendarFragment.dbHelper;
    if (prayerDatabase == null) {
      h_2.g("dbHelper");
      throw null;
    }
    // Same value-to-icon mapping as in showThirdPrayerSheet.
    int trackedPrayId = prayerDatabase.getTrackedPrayId(trackerData);
    if (trackedPrayId != 1) {
      if (trackedPrayId != 2) {
        if (trackedPrayId != 3) {
          if (trackedPrayId == 4) {
            ImageView firstDay = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
            if (firstDay != null) {
              firstDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView secondDay = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
            if (secondDay != null) {
              secondDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView thirdDay = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
            if (thirdDay != null) {
              thirdDay.setImageResource(R.drawable.ic_day_mtb_gray);
            }
            ImageView fourthDay = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
            if (fourthDay != null) {
              fourthDay.setImageResource(R.drawable.ic_day_mtb_red);
            }
          }
        } else {
          ImageView firstDay2 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
          if (firstDay2 != null) {
            firstDay2.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay3 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
          if (firstDay3 != null) {
            firstDay3.setImageResource(R.drawable.ic_day_mtb_gray);
          }
          ImageView firstDay4 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
          if (firstDay4 != null) {
            firstDay4.setImageResource(R.drawable.ic_day_mtb_red);
          }
          ImageView firstDay5 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
          if (firstDay5 != null) {
            firstDay5.setImageResource(R.drawable.ic_day_mtb_gray);
          }
        }
      } else {
        ImageView firstDay6 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
        if (firstDay6 != null) {
          firstDay6.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay7 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
        if (firstDay7 != null) {
          firstDay7.setImageResource(R.drawable.ic_day_mtb_red);
        }
        ImageView firstDay8 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
        if (firstDay8 != null) {
          firstDay8.setImageResource(R.drawable.ic_day_mtb_gray);
        }
        ImageView firstDay9 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
        if (firstDay9 != null) {
          firstDay9.setImageResource(R.drawable.ic_day_mtb_gray);
        }
      }
    } else {
      ImageView firstDay10 = (ImageView) bottomSheetDialog.findViewById(R.id.first_day);
      if (firstDay10 != null) {
        firstDay10.setImageResource(R.drawable.ic_day_mtb_red);
      }
      ImageView firstDay11 = (ImageView) bottomSheetDialog.findViewById(R.id.second_day);
      if (firstDay11 != null) {
        firstDay11.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay12 = (ImageView) bottomSheetDialog.findViewById(R.id.third_day);
      if (firstDay12 != null) {
        firstDay12.setImageResource(R.drawable.ic_day_mtb_gray);
      }
      ImageView firstDay13 = (ImageView) bottomSheetDialog.findViewById(R.id.fourth_day);
      if (firstDay13 != null) {
        firstDay13.setImageResource(R.drawable.ic_day_mtb_gray);
      }
    }
    // Isha, maghrib, asr and fajir options get codes 6 to 9.
    LinearLayout firstDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.isha_option);
    if (firstDayLayout != null) {
      firstDayLayout.setOnClickListener(new PrayerOptionClickListener(6, bottomSheetDialog, calendarFragment));
    }
    LinearLayout secondDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.maghrib_option);
    if (secondDayLayout != null) {
      secondDayLayout.setOnClickListener(new PrayerOptionClickListener(7, bottomSheetDialog, calendarFragment));
    }
    LinearLayout thirdDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.asr_option);
    if (thirdDayLayout != null) {
      thirdDayLayout.setOnClickListener(new PrayerOptionClickListener(8, bottomSheetDialog, calendarFragment));
    }
    LinearLayout fourthDayLayout = (LinearLayout) bottomSheetDialog.findViewById(R.id.fajir_option);
    if (fourthDayLayout != null) {
      fourthDayLayout.setOnClickListener(new PrayerOptionClickListener(9, bottomSheetDialog, calendarFragment));
    }
    bottomSheetDialog.show();
  }
}
