/*
 * Shows one day's six prayer times, highlights the upcoming one, and fills a current card and a
 * next card with their names, times and colours. onCreateView inflates the binding, onViewCreated
 * fills the Gregorian and Hijri dates, the alarm icons and the click listeners, and onResume
 * rereads preferences and shows a permission prompt when any system permission is missing.
 * loadPrayerTimes calls calculatePrayerTime once or more per prayer index 1 to 6, shifts each
 * result by a per-prayer minute adjustment from the database, stores it back and hands it to
 * updatePrayerView, which labels the row and builds timesText. loadPrayerTimes needs prefs and
 * dbHelper, which onViewCreated creates, and every method needs mFragmentBinding from
 * onCreateView.
 */
package app.calendar

import app.ads.CityLookupTask
import app.ads.PrayerDatabase
import app.analytics.DialogHelper
import app.astro.AstroMath
import app.binding.AnimatedDetailBinding
import app.format.TimeFormatter
import app.hijri.AppInitCallback
import app.prayer.CalculationMethod
import app.prayer.PrayerType
import app.prayer.TimeOfDay
import app.prefs.PreferenceHelper
import app.solar.CalculationParams
import app.solar.SolarCalculator
import app.solar.SunPosition
import app.timing.TimeCalculator
import app.util.ValueHolder

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Android calls onCreateView, then onViewCreated, then onResume, so the binding and the helpers
 * they create exist before later callbacks touch them.
 */
class TimeFragment : Fragment() {
    /**
     * Assigned only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFragmentBinding: AnimatedDetailBinding
    /**
     * Set by loadPrayerTimes to the adjusted time of the first prayer still ahead of the clock;
     * within this class it is only ever assigned, never cleared.
     */
    @JvmField var nextPrayer: TimeOfDay? = null
    /**
     * Prayer index 1 to 6 (Fajr, Shuruq, Dhuhr, Asr, Maghrib, Isha) of nextPrayer, the same
     * numbering the database calls use.
     */
    @JvmField var nextPrayerIndex = 0
    /**
     * Reset to 0 in onViewCreated; loadPrayerTimes has a parameter of the same name and reads this
     * field only through this.dayOffset for the current card.
     */
    @JvmField var dayOffset = 0
    /**
     * Filled by updatePrayerView when a row is marked as next, or by the fallback in
     * loadPrayerTimes.
     */
    var nextPrayerName: String? = null
    @JvmField var prefs: PreferenceHelper? = null
    @JvmField var hour = 0
    @JvmField var minute = 0
    var dateText: String? = null
    /**
     * Source of the per-prayer notify flags and minute adjustments, and the store that
     * loadPrayerTimes writes each computed time back to.
     */
    @JvmField var dbHelper: PrayerDatabase? = null
    @JvmField var latitude: Double? = null
    @JvmField var longitude: Double? = null
    /**
     * Display string from formatTime for nextPrayer, shown on the next card.
     */
    var nextPrayerTime: String? = null
    @JvmField var setAlarm: Boolean? = null
    /**
     * The text after the first comma of the citycountry preference, or the whole value when there
     * is no comma.
     */
    var countryName: String? = null
    @JvmField var alarmTime: TimeOfDay? = null
    /**
     * Plain-text list of the day's times; index 1 in updatePrayerView restarts it and indices 2 to
     * 6 append to it.
     */
    @JvmField var timesText: String? = null
    @JvmField var today: Calendar? = null
    @JvmField var hijriCalendar: AppInitCallback? = null

    /**
     * Runs at construction, before onResume or loadPrayerTimes assign the coordinates, so both
     * lines log null.
     */
    init {
        Log.d("FadeMove", "TimeFragment lat: " + latitude)
        Log.d("FadeMove", "TimeFragment long: " + longitude)
    }

    /**
     * Rebuilds prefs on every resume so changes made on other screens are picked up before the
     * visibility checks below.
     */
    override fun onResume() {
        super.onResume()
        prefs = PreferenceHelper(requireContext(), 1)
        val preferences = prefs!!.prefs
        // Premium users get the animation view hidden; everyone else, including when the key is
        // absent, sees it.
        if (preferences.getBoolean("is_premium", false)) {
            mFragmentBinding.animationView.visibility = View.GONE
        } else {
            mFragmentBinding.animationView.visibility = View.VISIBLE
        }
        // A missing key yields the default "0", so coordinates fall back to 0.0 rather than null.
        latitude = prefs!!.prefs.getString("latitude", "0")!!.toDouble()
        longitude = prefs!!.prefs.getString("longitude", "0")!!.toDouble()
        // The city lookup starts only when a location has been saved, so a first run at 0,0 starts
        // no lookup.
        if (prefs!!.isLocationSaved) {
            CityLookupTask(latitude!!, longitude!!, requireActivity(), context).execute()
        }
        try {
            // Each check below can only raise needsPermission, so one missing permission is enough
            // to show the prompt.
            val sdkInt = Build.VERSION.SDK_INT
            var needsPermission = false
            // isIgnoringBatteryOptimizations exists from API 23, so older devices skip the battery
            // check.
            if (sdkInt >= 23) {
                val powerManager = requireActivity().applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                if (!powerManager.isIgnoringBatteryOptimizations(requireActivity().applicationContext.packageName)) {
                    needsPermission = true
                }
            }
            if (!NotificationManagerCompat.from(requireActivity()).areNotificationsEnabled()) {
                needsPermission = true
            }
            val alarmManager = requireActivity().getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // canScheduleExactAlarms exists from API 31; below that exact alarms need no user
            // grant, so the check is skipped.
            if (sdkInt >= 31 && !alarmManager.canScheduleExactAlarms()) {
                needsPermission = true
            }
            // The prompt layout has its own click listener (code 7) set in onViewCreated.
            mFragmentBinding.contentLayout.visibility = if (needsPermission) View.VISIBLE else View.GONE
        } catch (e: Exception) {
        }
    }

    /**
     * Order matters here: dates and dbHelper are set up before AlarmTask(this, 1) runs, and the
     * icons are read from the database before their listeners are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mFragmentBinding.animator = ValueHolder(this, 22)
        today = Calendar.getInstance()
        // Month names must be set before formatHijri is called below; the array is in Hijri month
        // order, one to twelve.
        hijriCalendar = AppInitCallback().apply {
            monthNames = arrayOf("Muharam", "Safar", "Rabi-I", "Rabi-II", "Jamadi-I", "Jamadi-II", "Rajab", "Shaban", "Ramzan", "Shawal", "Zilqad", "Zilhaj")
        }
        dayOffset = 0
        prefs = PreferenceHelper(requireContext(), 1)
        resources.getString(2131886257)
        val currentTime = Calendar.getInstance().time

        // Two-digit day, abbreviated month in the default locale, then the four-digit year.
        dateText = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(currentTime)
        // onViewCreated runs before onResume, so on a fresh view this sees the layout's initial
        // visibility, not the result of the permission checks in onResume.
        if (mFragmentBinding.contentLayout.visibility == View.VISIBLE) {
            // The task runs on the main thread half a second later, after this method and the
            // first layout pass have finished.
            Handler(Looper.getMainLooper()).postDelayed(AlarmTask(this, 0), 500L)
        }
        setAlarm = prefs!!.prefs.getBoolean("setAlarm", true)
        dbHelper = PrayerDatabase(context, 0)
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based and is
        // passed on unchanged.
        mFragmentBinding.hijriDate.text = hijriCalendar!!.formatHijri(today!!.get(1), today!!.get(2), today!!.get(5))
        mFragmentBinding.gregorianDate.text = dateText
        // Called from the UI thread, runOnUiThread runs the task at once, before the icon setup
        // below.
        requireActivity().runOnUiThread(AlarmTask(this, 1))
        // A notify flag of 1 for prayers 1 to 6 swaps that prayer's icon to the clock image; any
        // other value keeps the layout's icon.
        if (dbHelper!!.getNotify(1) == 1) {
            mFragmentBinding.fajrAlarmIcon.setImageResource(R.drawable.image_clock)
        }
        if (dbHelper!!.getNotify(2) == 1) {
            mFragmentBinding.shuruqAlarmIcon.setImageResource(R.drawable.image_clock)
        }
        if (dbHelper!!.getNotify(3) == 1) {
            mFragmentBinding.dhuhrAlarmIcon.setImageResource(R.drawable.image_clock)
        }
        if (dbHelper!!.getNotify(4) == 1) {
            mFragmentBinding.asrAlarmIcon.setImageResource(R.drawable.image_clock)
        }
        if (dbHelper!!.getNotify(5) == 1) {
            mFragmentBinding.maghribAlarmIcon.setImageResource(R.drawable.image_clock)
        }
        if (dbHelper!!.getNotify(6) == 1) {
            mFragmentBinding.ishaAlarmIcon.setImageResource(R.drawable.image_clock)
        }
        // Listener codes are not the database prayer indices: Fajr 0, Shuruq 1, Dhuhr 2, Asr 3,
        // the add-location button 4, Maghrib 5, Isha 6 and the permission prompt 7.
        mFragmentBinding.fajrAlarmIcon.setOnClickListener(ReminderClickListener(this, 0))
        mFragmentBinding.shuruqAlarmIcon.setOnClickListener(ReminderClickListener(this, 1))
        mFragmentBinding.dhuhrAlarmIcon.setOnClickListener(ReminderClickListener(this, 2))
        mFragmentBinding.asrAlarmIcon.setOnClickListener(ReminderClickListener(this, 3))
        // The add-location button is looked up on the root view rather than through the binding;
        // the !! throws if the layout lacks that id.
        view.findViewById<View>(R.id.fab_add_location)!!.setOnClickListener(ReminderClickListener(this, 4))
        mFragmentBinding.maghribAlarmIcon.setOnClickListener(ReminderClickListener(this, 5))
        mFragmentBinding.ishaAlarmIcon.setOnClickListener(ReminderClickListener(this, 6))
        mFragmentBinding.contentLayout.setOnClickListener(ReminderClickListener(this, 7))
        // Tied to viewLifecycleOwner, so the back callback is removed when this view is destroyed
        // and is not added twice across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, DialogHelper(this, 4))
    }

    /**
     * Hides the six prayer rows together; showPrayerViews restores the same six.
     */
    fun hidePrayerViews() {
        mFragmentBinding.fajrContainer.visibility = View.GONE
        mFragmentBinding.shuruqContainer.visibility = View.GONE
        mFragmentBinding.dhuhrContainer.visibility = View.GONE
        mFragmentBinding.asrContainer.visibility = View.GONE
        mFragmentBinding.maghribContainer.visibility = View.GONE
        mFragmentBinding.ishaContainer.visibility = View.GONE
    }

    fun showPrayerViews() {
        mFragmentBinding.fajrContainer.visibility = View.VISIBLE
        mFragmentBinding.shuruqContainer.visibility = View.VISIBLE
        mFragmentBinding.dhuhrContainer.visibility = View.VISIBLE
        mFragmentBinding.asrContainer.visibility = View.VISIBLE
        mFragmentBinding.maghribContainer.visibility = View.VISIBLE
        mFragmentBinding.ishaContainer.visibility = View.VISIBLE
    }

    /**
     * Sets the current card to the Fajr label with the same backgrounds and colours as the Isha
     * branch of loadPrayerTimes, including the next-time colour that branch applies separately.
     */
    fun applyDefaultTheme() {
        val fajr = resources.getString(R.string.fajr)
        mFragmentBinding.currentName.text = fajr
        mFragmentBinding.currentCard.setBackgroundResource(2131165512)
        mFragmentBinding.nextCard.setBackgroundResource(2131165515)
        mFragmentBinding.currentTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034233))
        mFragmentBinding.currentName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034233))
        mFragmentBinding.currentTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034923))
        mFragmentBinding.nextTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034227))
        mFragmentBinding.nextName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034227))
        mFragmentBinding.nextTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034148))
    }

    /**
     * Computes all six times for the date each call and returns only the hour and minute of
     * prayerTimes[prayerIndex - 1]; the date's hour, minute and second fields carry day, month and
     * year. A prayerIndex outside 1 to 6 produces empty text, and indexing the empty split result
     * throws ArrayIndexOutOfBoundsException.
     */
    fun calculatePrayerTime(date: TimeOfDay, latitude: Double, longitude: Double, countryName: String, prayerIndex: Int): TimeOfDay {
        val prayerTime = TimeOfDay()
        // The value 50, also the default, means choose the method from the country name; any other
        // value picks a fixed method below.
        val preferenceMethod = prefs!!.prefs.getInt("calculationmethod", 50)
        val params = CalculationParams()
        params.longitude = longitude
        params.latitude = latitude
        // With a zero GMT difference and no DST the calculator works in UTC; the local shift is
        // applied later as a text offset.
        params.gmtDiff = 0.0
        params.dst = 0
        params.seaLevel = 0.0
        params.pressure = 1010.0
        params.temperature = 10.0
        // Trimmed because the country comes after the comma in citycountry, so "City, Pakistan"
        // gives " Pakistan".
        val country = countryName.trim()
        val method: CalculationMethod = if (preferenceMethod == 50) {
            // Matched in lowercase with Locale.ROOT; any country not listed, and a blank name,
            // fall back to DEFAULT.
            when (country.lowercase(Locale.ROOT)) {
                "united states", "canada", "jersey", "us", "usa" -> CalculationMethod.NORTH_AMERICA
                "singapore" -> CalculationMethod.SINGAPORE
                "brunei" -> CalculationMethod.EGYPT
                "france" -> CalculationMethod.FRANCE
                "jordan", "yemen", "saudi arabia" -> CalculationMethod.SAUDI_ARABIA
                "kuwait", "iran", "bangladesh" -> CalculationMethod.KUWAIT
                "russia" -> CalculationMethod.RUSSIA
                "turkey" -> CalculationMethod.TURKEY
                "indonesia" -> CalculationMethod.INDONESIA
                "bahrain", "oman", "qatar" -> CalculationMethod.GULF
                "uae", "united arab emirates" -> CalculationMethod.UAE
                "iraq", "lebanon", "egypt", "libya", "syria" -> CalculationMethod.EGYPT
                "malaysia" -> CalculationMethod.MALAYSIA
                "india" -> CalculationMethod.INDIA
                "sudan" -> CalculationMethod.SUDAN
                "australia" -> CalculationMethod.DEFAULT
                "pakistan" -> {
                    Log.d("", "Method is : Karachi shafi pakistan")
                    CalculationMethod.KARACHI
                }
                "morocco" -> CalculationMethod.MOROCCO
                "afghanistan" -> CalculationMethod.AFGHANISTAN
                else -> CalculationMethod.DEFAULT
            }
        } else {
            // Values 3, 8 and above, and negatives all land on DEFAULT.
            when (preferenceMethod) {
                1 -> CalculationMethod.EGYPT
                2 -> CalculationMethod.ALTERNATE
                4 -> CalculationMethod.KARACHI
                5 -> CalculationMethod.GULF
                6 -> CalculationMethod.NORTH_AMERICA
                7 -> CalculationMethod.SAUDI_ARABIA
                else -> CalculationMethod.DEFAULT
            }
        }
        val timeCalculator = TimeCalculator(params, method)
        val prayerTimes = Array(6) { TimeOfDay() }
        val gmtDiff = params.gmtDiff
        // For a date the fields hold day (hour), month (minute) and year (second)
        val year = date.second
        // A year divisible by 4 is leap unless it is a century not divisible by 400: 2000 gives 1,
        // 1900 gives 0.
        val leapIndex = if ((year and 3) == 0 && (year % 100 != 0 || year % 400 == 0)) 1 else 0
        // Row 0 is a common year and row 1 a leap year; column 0 is padding so months index 1 to
        // 12, and the Char code holds the day count.
        val daysInMonth = arrayOf(
            charArrayOf(Char(0), Char(31), Char(28), Char(31), Char(30), Char(31), Char(30), Char(31), Char(31), Char(30), Char(31), Char(30), Char(31)),
            charArrayOf(Char(0), Char(31), Char(29), Char(31), Char(30), Char(31), Char(30), Char(31), Char(31), Char(30), Char(31), Char(30), Char(31)))
        // Starting at 31 and adding months 1 to 11 gives 31 + 334 = 365, or 366 in a leap year;
        // this only bounds the nearest-day search below.
        var yearLength = 31
        for (monthIndex in 1 until 12) {
            yearLength += daysInMonth[leapIndex][monthIndex].code
        }
        var julianYear = year.toDouble()
        val month = date.minute
        var julianMonth = month.toDouble()
        // January and February count as months 13 and 14 of the year before, so the month formula
        // below stays continuous.
        if (month <= 2) {
            julianYear += -1.0
            julianMonth += 12.0
        }
        // There is no year zero, so non-positive years are moved up by one.
        if (year < 1) {
            julianYear += 1.0
        }
        val day = date.hour
        val gregorianCorrection: Double
        // Dates before the Gregorian cut-off tested here use the Julian calendar and get no
        // century correction.
        if (year <= 1582 && (year != 1582 || month <= 10 && (month != 10 || day < 4))) {
            gregorianCorrection = 0.0
        } else {
            // For a julianYear of 2000 the century is 20.0, centuryBase is -18, floor(20.0 / 4) is
            // 5, so the correction is -13 days.
            val century = julianYear / 100.0
            val centuryBase = 2 - Math.floor(century)
            gregorianCorrection = Math.floor(century / 4.0) + centuryBase
        }
        // Days from the epoch to the start of the year, using the Julian year length of 365.25
        // days.
        val yearDays = Math.floor((julianYear + 4716.0) * 365.25)
        // Julian day of the requested date
        val julianDay = -gmtDiff / 24.0 + day + (Math.floor((julianMonth + 1) * 30.6001) + yearDays) + gregorianCorrection - 1524.5
        // Fixed at FAJR, so the fill step at the end takes the six-type branch and fills every
        // slot.
        val requestedType = PrayerType.FAJR
        val offsets = DoubleArray(6)
        val position = SunPosition()
        // The code reads sunInfo[1] after each compute call, so it relies on compute writing into
        // position's array in place.
        val sunInfo = position.sunInfo
        val lat = params.latitude
        val lng = params.longitude
        // The same sun object is passed to every compute call, including those in the search loop
        // below.
        val sun = timeCalculator.sun as SunPosition?
        SolarCalculator.compute(julianDay, params, sun, position)
        // Declination arrives in degrees and is turned into radians with pi / 180.
        val declination = sunInfo[1] * 0.017453292519943334
        val calcMethod = timeCalculator.method as CalculationMethod
        // The angle offsets are hours either side of noon, so Fajr is noon minus its offset and
        // Isha noon plus its offset.
        val fajrOffset = AstroMath.angleOffset(lat, declination, calcMethod.fajrAngle)
        val shuruq = PrayerType.SHURUQ
        val sunrise = AstroMath.horizonTime(params, position, shuruq)
        val noon = AstroMath.noonTime(lng, position)
        val asrOffset = AstroMath.asrOffset(lat, declination, calcMethod.asrFactor)
        val maghrib = PrayerType.MAGHRIB
        val sunset = AstroMath.horizonTime(params, position, maghrib)
        val ishaOffset = AstroMath.angleOffset(lat, declination, calcMethod.ishaAngle)
        // 99.0 marks a time that cannot be computed for this day
        var invalid: Boolean
        if (fajrOffset == 99.0) {
            offsets[0] = 99.0
            invalid = true
        } else {
            offsets[0] = noon - fajrOffset
            invalid = false
        }
        if (sunrise == 99.0) {
            invalid = true
        }
        // Sunrise, noon, Asr and sunset are copied even when one is 99.0; only invalid records
        // that, for the adjustment block below.
        offsets[1] = sunrise
        offsets[2] = noon
        offsets[3] = noon + asrOffset
        offsets[4] = sunset
        if (sunset == 99.0) {
            invalid = true
        }
        if (ishaOffset == 99.0) {
            offsets[5] = 99.0
            invalid = true
        } else {
            offsets[5] = noon + ishaOffset
        }
        // Picks the high-latitude rule. With NEAREST_DAY_INVALID the block below runs only when
        // invalid is true, goes to the nearest-day search, and then fills only the Fajr and Isha
        // slots that still hold 99.0.
        val extreme = PrayerType.NEAREST_DAY_INVALID
        val isNone = extreme == PrayerType.NONE
        val halfNight = PrayerType.HALF_NIGHT
        val halfNightInvalid = PrayerType.HALF_NIGHT_INVALID
        val minutesInvalid = PrayerType.FIXED_MINUTES_INVALID
        val ishaInterval = calcMethod.ishaInterval
        if (!isNone) {
            // Comparing a value with itself yields true.
            val alwaysSelf = extreme == extreme
            val latitudeInvalid = PrayerType.NEAREST_LATITUDE_INVALID
            val seventhOfDayInvalid = PrayerType.SEVENTH_OF_DAY_INVALID
            val seventhOfNightInvalid = PrayerType.SEVENTH_OF_NIGHT_INVALID
            if (!alwaysSelf && extreme != latitudeInvalid && extreme != seventhOfNightInvalid && extreme != seventhOfDayInvalid && extreme != halfNightInvalid || invalid) {
                // A copy of params, so the fixed-latitude branch can replace its latitude without
                // changing params, which the search loop still uses.
                val clampedParams = CalculationParams()
                clampedParams.latitude = params.latitude
                clampedParams.longitude = params.longitude
                clampedParams.gmtDiff = params.gmtDiff
                clampedParams.dst = params.dst
                clampedParams.seaLevel = params.seaLevel
                clampedParams.pressure = params.pressure
                clampedParams.temperature = params.temperature
                val latitudeAll = PrayerType.NEAREST_LATITUDE_ALL
                val isLatitudeAll = extreme == latitudeAll
                val latitudeFajrIsha = PrayerType.NEAREST_LATITUDE_FAJR_ISHA
                if (!isLatitudeAll && extreme != latitudeFajrIsha && extreme != latitudeInvalid) {
                    val nearestDayAll = PrayerType.NEAREST_DAY_ALL
                    if (extreme == nearestDayAll || extreme == extreme || extreme == PrayerType.NEAREST_DAY) {
                        var fajrSearch = 99.0
                        var ishaSearch = 99.0
                        var searchDay = 0
                        var searchNoon = 99.0
                        var searchSunrise = 99.0
                        var searchAsr = 99.0
                        var searchSunset = 99.0
                        // Look for the nearest day, before or after, on which both angles are reached
                        while (searchDay <= yearLength) {
                            val shift = searchDay.toDouble()
                            // Each compute call overwrites position, so after the loop it holds
                            // the sun data of the last day tried.
                            SolarCalculator.compute(julianDay - shift, params, sun, position)
                            val earlierDeclination = sunInfo[1] * 0.017453292519943334
                            fajrSearch = AstroMath.angleOffset(lat, earlierDeclination, calcMethod.fajrAngle)
                            if (fajrSearch != 99.0) {
                                ishaSearch = AstroMath.angleOffset(lat, earlierDeclination, calcMethod.ishaAngle)
                                if (ishaSearch != 99.0) {
                                    searchNoon = AstroMath.noonTime(lng, position)
                                    searchSunrise = AstroMath.horizonTime(params, position, shuruq)
                                    searchSunset = AstroMath.horizonTime(params, position, maghrib)
                                    searchAsr = AstroMath.asrOffset(lat, earlierDeclination, calcMethod.asrFactor)
                                    break
                                }
                            }
                            SolarCalculator.compute(julianDay + shift, params, sun, position)
                            val laterDeclination = sunInfo[1] * 0.017453292519943334
                            fajrSearch = AstroMath.angleOffset(lat, laterDeclination, calcMethod.fajrAngle)
                            if (fajrSearch != 99.0) {
                                ishaSearch = AstroMath.angleOffset(lat, laterDeclination, calcMethod.ishaAngle)
                                if (ishaSearch != 99.0) {
                                    searchNoon = AstroMath.noonTime(lng, position)
                                    searchSunrise = AstroMath.horizonTime(params, position, shuruq)
                                    searchSunset = AstroMath.horizonTime(params, position, maghrib)
                                    searchAsr = AstroMath.asrOffset(lat, laterDeclination, calcMethod.asrFactor)
                                    break
                                }
                            }
                            // If no day within yearLength works, searchNoon, searchSunrise,
                            // searchAsr and searchSunset stay 99.0 and are used as they stand.
                            searchDay++
                        }
                        // NEAREST_DAY_ALL takes all six times from the found day; the next branch
                        // replaces only the slots still marked 99.0 with that day's Fajr and Isha.
                        if (extreme == nearestDayAll) {
                            offsets[0] = searchNoon - fajrSearch
                            offsets[1] = searchSunrise
                            offsets[2] = searchNoon
                            offsets[3] = searchAsr + searchNoon
                            offsets[4] = searchSunset
                            offsets[5] = searchNoon + ishaSearch
                        } else if (extreme == extreme) {
                            if (offsets[0] == 99.0) {
                                offsets[0] = searchNoon - fajrSearch
                            }
                            if (offsets[5] == 99.0) {
                                offsets[5] = searchNoon + ishaSearch
                            }
                        }
                    } else {
                        val seventhOfNight = PrayerType.SEVENTH_OF_NIGHT
                        val isSeventhOfNight = extreme == seventhOfNight
                        val seventhOfDay = PrayerType.SEVENTH_OF_DAY
                        if (!isSeventhOfNight && extreme != seventhOfNightInvalid && extreme != seventhOfDay && extreme != seventhOfDayInvalid && extreme != halfNight
                            && extreme != halfNightInvalid) {
                            // SUNRISE_SUNSET sets Fajr equal to sunrise and Isha equal to sunset.
                            if (extreme == PrayerType.SUNRISE_SUNSET) {
                                offsets[0] = offsets[1]
                                offsets[5] = offsets[4]
                            } else if (extreme == minutesInvalid) {
                                if (offsets[0] == 99.0) {
                                    // Here ishaInterval / 60.0 is cut to whole hours by toInt, so
                                    // an interval of 90 minutes adds 1 hour, not 1.5.
                                    offsets[0] = offsets[1] - (0 / 60.0).toInt()
                                }
                                if (offsets[5] == 99.0) {
                                    offsets[5] = offsets[4] + (ishaInterval / 60.0).toInt()
                                }
                            }
                        } else {
                            // One seventh, used by both seventh-of-night and seventh-of-day rules;
                            // the half-night rules replace it with 0.5.
                            var fraction = 0.14285714285714285
                            val portion: Double
                            if (extreme != seventhOfNight && extreme != seventhOfNightInvalid) {
                                if (extreme != seventhOfDay && extreme != seventhOfDayInvalid) {
                                    if (extreme != halfNight && extreme != halfNightInvalid) {
                                        portion = 0.0
                                    } else {
                                        val span = 24.0 - offsets[4] - offsets[1]
                                        fraction = 0.5
                                        portion = span * fraction
                                    }
                                } else {
                                    // Seventh of the day: sunrise 4.0 and sunset 20.0 give a
                                    // 16-hour day and a portion of about 2.29 hours.
                                    val span = offsets[4] - offsets[1]
                                    portion = span * fraction
                                }
                            } else {
                                // Seventh of the night: sunrise 4.0 and sunset 20.0 give 24 - 16 =
                                // 8 hours of night and a portion of about 1.14 hours.
                                val span = 24 - (offsets[4] - offsets[1])
                                portion = span * fraction
                            }
                            // The plain rules overwrite both Fajr and Isha; the INVALID variants
                            // below only fill slots still holding 99.0.
                            if (extreme != seventhOfNightInvalid && extreme != seventhOfDayInvalid && extreme != halfNightInvalid) {
                                if (extreme == halfNight) {
                                    offsets[0] = portion - 0 / 60.0
                                    offsets[5] = ishaInterval / 60.0 + portion
                                } else {
                                    // Fajr sits the portion before sunrise and Isha the portion
                                    // after sunset: with a 1.14-hour portion and the times above,
                                    // 2.86 and 21.14.
                                    offsets[0] = offsets[1] - portion
                                    offsets[5] = offsets[4] + portion
                                }
                            } else {
                                if (offsets[0] == 99.0) {
                                    if (extreme == halfNightInvalid) {
                                        offsets[0] = portion - 0 / 60.0
                                    } else {
                                        offsets[0] = offsets[1] - portion
                                    }
                                }
                                if (offsets[5] == 99.0) {
                                    if (extreme == halfNightInvalid) {
                                        offsets[5] = ishaInterval / 60.0 + portion
                                    } else {
                                        offsets[5] = offsets[4] + portion
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Every fixed-latitude variant recomputes the angles as if the place lay at
                    // 48.5 degrees, keeping the real declination and the real noon, which depends
                    // only on longitude.
                    clampedParams.latitude = 48.5
                    val clampedFajr = AstroMath.angleOffset(48.5, declination, calcMethod.fajrAngle)
                    val clampedIsha = AstroMath.angleOffset(48.5, declination, calcMethod.ishaAngle)
                    val clampedAsr = AstroMath.asrOffset(48.5, declination, calcMethod.asrFactor)
                    val clampedSunrise = AstroMath.horizonTime(clampedParams, position, shuruq)
                    val clampedSunset = AstroMath.horizonTime(clampedParams, position, maghrib)
                    // LATITUDE_ALL replaces every slot except Dhuhr, LATITUDE_FAJR_ISHA only those
                    // two, and LATITUDE_INVALID only the slots still at 99.0.
                    if (extreme == latitudeAll) {
                        offsets[0] = noon - clampedFajr
                        offsets[1] = clampedSunrise
                        offsets[3] = noon + clampedAsr
                        offsets[4] = clampedSunset
                        offsets[5] = noon + clampedIsha
                    } else if (extreme == latitudeFajrIsha) {
                        offsets[0] = noon - clampedFajr
                        offsets[5] = noon + clampedIsha
                    } else if (extreme == latitudeInvalid) {
                        if (offsets[0] == 99.0) {
                            offsets[0] = noon - clampedFajr
                        }
                        if (offsets[5] == 99.0) {
                            offsets[5] = noon + clampedIsha
                        }
                    }
                }
            }
        }
        // A non-zero ishaInterval replaces Isha with a fixed gap after sunset in every rule except
        // the minutes and half-night ones: 90 minutes after a 20.0 sunset gives 21.5.
        if (extreme != minutesInvalid && extreme != halfNightInvalid && extreme != halfNight && ishaInterval != 0) {
            offsets[5] = ishaInterval / 60.0 + offsets[4]
        }
        if (requestedType != PrayerType.IMSAK && requestedType != PrayerType.NEXT_FAJR) {
            val types = arrayOf(requestedType, shuruq, PrayerType.DHUHR, PrayerType.ASR, maghrib, PrayerType.ISHA)
            for (index in 0 until 6) {
                // fill turns each fractional-hour offset into the matching prayerTimes slot for
                // its prayer type.
                timeCalculator.fill(offsets[index], calcMethod, prayerTimes[index], types[index])
            }
        } else {
            timeCalculator.fill(offsets[0], calcMethod, prayerTimes[0], requestedType)
        }

        Log.d("TAG_GMT_M", "getTimeZoneId: $countryName")
        // The country is lowercased with the default locale here, unlike the method choice above;
        // the offset strings vary in form, such as "4.0", "03.0", "02.00" and "5.45", and go
        // unchanged to applyOffset.
        val gmtOffset = when (countryName.trim().lowercase(Locale.getDefault())) {
            "seychelles", "armenia", "georgia", "uae", "oman", "r\u00e9union", "united arab emirates", "reunion", "azerbaijan", "mauritius" -> "4.0"
            "madagascar", "somalia", "ethiopia", "kuwait", "turkey", "uganda", "tanzania", "bahrain", "belarus", "iraq", "kenya", "qatar", "yemen",
            "djibouti", "comoros", "saudi arabia" -> "03.0"
            "mozambique", "sudan" -> "02.00"
            "uzbekistan", "maldives", "turkmenistan", "pakistan", "tajikistan" -> "5.0"
            "iran" -> "03.30"
            "india" -> "5.30"
            "nepal" -> "5.45"
            "bangladesh" -> "06.00"
            "afghanistan" -> "4.30"
            else -> try {
                // load() runs and then the throw always sends control to the catch, which also
                // catches anything load() throws; the offset for unlisted countries therefore
                // comes from gmtOffsetFor with the stored timezone, or null if none is stored.
                PrayerType.load()
                throw NullPointerException()
            } catch (e: Exception) {
                println("TimeZone:  EXXX: " + e.message)
                TimeFormatter.gmtOffsetFor(countryName, prefs!!.prefs.getString("timezone", null))
            }
        }
        // prayerIndex 1 to 6 maps to prayerTimes[0] to prayerTimes[5], each shifted by the country
        // offset.
        val timeText: CharSequence = when (prayerIndex) {
            1 -> TimeFormatter.applyOffset(prayerTimes[0].toString(), gmtOffset)
            2 -> TimeFormatter.applyOffset(prayerTimes[1].toString(), gmtOffset)
            3 -> TimeFormatter.applyOffset(prayerTimes[2].toString(), gmtOffset)
            4 -> TimeFormatter.applyOffset(prayerTimes[3].toString(), gmtOffset)
            5 -> TimeFormatter.applyOffset(prayerTimes[4].toString(), gmtOffset)
            6 -> TimeFormatter.applyOffset(prayerTimes[5].toString(), gmtOffset)
            else -> ""
        }
        // The text is split on colons; the hour is the first part and the minute the first two
        // characters of the second, so anything after them is ignored and a one-character minute
        // part throws StringIndexOutOfBoundsException.
        val timeParts = timeText.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        prayerTime.hour = timeParts[0].toInt()
        prayerTime.minute = (timeParts[1][0].toString() + timeParts[1][1]).toInt()
        // Only hour and minute are set; the seconds keep whatever a new TimeOfDay starts with.
        return prayerTime
    }

    /**
     * Writes timeText into the row for prayerIndex 1 to 6 and adds it to timesText; when
     * isNextPrayer is true it also records nextPrayerName and highlights the row, a highlight this
     * method sets but never removes. Any other index returns with nothing changed.
     */
    fun updatePrayerView(prayerIndex: Int, timeText: String, isNextPrayer: Boolean) {
        val prayerLabel: TextView
        when (prayerIndex) {
            1 -> {
                if (isNextPrayer) {
                    nextPrayerName = resources.getString(R.string.fajr)
                    prayerLabel = mFragmentBinding.fajrTime
                    mFragmentBinding.fajrRow.setBackgroundResource(R.drawable.img)
                } else {
                    prayerLabel = mFragmentBinding.fajrTime
                }
                // Index 1 restarts timesText, and loadPrayerTimes always reaches index 1 first, so
                // the later += calls never start from null.
                timesText = "\n" + resources.getString(R.string.fajr) + " : " + timeText + "\n"
            }
            2 -> {
                if (isNextPrayer) {
                    nextPrayerName = resources.getString(R.string.shuruq)
                    prayerLabel = mFragmentBinding.shuruqTime
                    mFragmentBinding.shuruqRow.setBackgroundResource(R.drawable.img)
                } else {
                    prayerLabel = mFragmentBinding.shuruqTime
                }
                timesText += (resources.getString(R.string.shuruq) + " : " + timeText + "\n")
            }
            3 -> {
                if (isNextPrayer) {
                    nextPrayerName = resources.getString(R.string.dhuhr)
                    prayerLabel = mFragmentBinding.dhuhrTime
                    mFragmentBinding.dhuhrRow.setBackgroundResource(R.drawable.img)
                } else {
                    prayerLabel = mFragmentBinding.dhuhrTime
                }
                timesText += (resources.getString(R.string.dhuhr) + " : " + timeText + "\n")
            }
            4 -> {
                if (isNextPrayer) {
                    nextPrayerName = resources.getString(R.string.asr)
                    prayerLabel = mFragmentBinding.asrTime
                    mFragmentBinding.asrRow.setBackgroundResource(R.drawable.img)
                } else {
                    prayerLabel = mFragmentBinding.asrTime
                }
                timesText += (resources.getString(R.string.asr) + " : " + timeText + "\n")
            }
            5 -> {
                if (isNextPrayer) {
                    nextPrayerName = resources.getString(R.string.maghrib)
                    prayerLabel = mFragmentBinding.maghribTime
                    mFragmentBinding.maghribRow.setBackgroundResource(R.drawable.img)
                } else {
                    prayerLabel = mFragmentBinding.maghribTime
                }
                timesText += (resources.getString(R.string.maghrib) + " : " + timeText + "\n")
            }
            6 -> {
                if (isNextPrayer) {
                    nextPrayerName = resources.getString(R.string.isha)
                    prayerLabel = mFragmentBinding.ishaTime
                    mFragmentBinding.ishaRow.setBackgroundResource(R.drawable.img)
                } else {
                    prayerLabel = mFragmentBinding.ishaTime
                }
                // Isha is the last entry, so no trailing newline is added.
                timesText += (resources.getString(R.string.isha) + " : " + timeText)
            }
            else -> return
        }
        prayerLabel.text = timeText
    }

    /**
     * The parameter shifts the date of the six rows from today; the current card below uses the
     * field this.dayOffset instead. The citycountry preference must exist, or the !! throws.
     */
    fun loadPrayerTimes(dayOffset: Int) {
        val cityName = prefs!!.prefs.getString("citycountry", null)!!
        val parts = cityName.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        mFragmentBinding.locationText.text = prefs!!.prefs.getString("citycountry", null)
        // "City, Country" gives " Country" (trimmed later); a value without a comma is used whole.
        countryName = if (parts.size > 1) parts[1] else parts[0]
        latitude = prefs!!.prefs.getString("latitude", "0")!!.toDouble()
        longitude = prefs!!.prefs.getString("longitude", "0")!!.toDouble()
        val calendar = GregorianCalendar()
        calendar.add(Calendar.DATE, dayOffset)
        // The new TimeOfDay carries day, month and year in its hour, minute and second fields, the
        // form calculatePrayerTime reads.
        val currentDate = TimeOfDay(calendar)
        var prayerTimeString = ""
        var previousPrayerTime: TimeOfDay? = null
        for (prayerIndex in 1 until 7) {
            if (prayerIndex == 1) {
                // Fajr is computed first so that previousPrayerTime exists before any later index
                // is compared with it.
                val fajrTime = calculatePrayerTime(currentDate, latitude!!, longitude!!, countryName!!, prayerIndex)
                previousPrayerTime = fajrTime
                // The raw hour and minute are saved before the adjustment, so the database gets
                // both the adjusted text and the unadjusted time.
                val (computedHour, computedMinute) = fajrTime.hour to fajrTime.minute
                // addMinutes changes fajrTime in place, and previousPrayerTime refers to the same
                // object, so the comparison below uses the adjusted Fajr.
                addMinutes(fajrTime, dbHelper!!.getBeforeAfter(prayerIndex))
                prayerTimeString = formatTime(fajrTime)
                dbHelper!!.updateTime(prayerTimeString, prayerIndex, computedHour, computedMinute)
            }
            // Times are compared as seconds since midnight against the current clock, whatever the
            // dayOffset, so the day of the rows does not enter the choice.
            if (prayerIndex == 1 && toSeconds(previousPrayerTime) > toSeconds(now())) {
                nextPrayer = previousPrayerTime
                nextPrayerIndex = prayerIndex
                nextPrayerTime = prayerTimeString
                updatePrayerView(prayerIndex, prayerTimeString, true)
            } else {
                val currentPrayerTime = calculatePrayerTime(currentDate, latitude!!, longitude!!, countryName!!, prayerIndex)
                val (computedHour, computedMinute) = currentPrayerTime.hour to currentPrayerTime.minute
                addMinutes(currentPrayerTime, dbHelper!!.getBeforeAfter(prayerIndex))
                prayerTimeString = formatTime(currentPrayerTime)
                // A prayer is next when it is still ahead and the one before it has passed; with
                // now at 13:00, Dhuhr at 12:30 and Asr at 15:45, Asr qualifies. Later indices then
                // have a previous time ahead of now, so at most one index per call is marked.
                if (toSeconds(now()) < toSeconds(currentPrayerTime) && toSeconds(previousPrayerTime) < toSeconds(now())) {
                    nextPrayer = currentPrayerTime
                    nextPrayerIndex = prayerIndex
                    nextPrayerTime = prayerTimeString
                    updatePrayerView(prayerIndex, prayerTimeString, true)
                } else {
                    updatePrayerView(prayerIndex, prayerTimeString, false)
                }
                dbHelper!!.updateTime(prayerTimeString, prayerIndex, computedHour, computedMinute)
                previousPrayerTime = currentPrayerTime
            }
        }
        // Only reached while nextPrayer is still null, such as after Isha on the first load; Fajr
        // of the same computed date then becomes the next prayer.
        if (nextPrayer == null) {
            val fallbackPrayer = calculatePrayerTime(currentDate, latitude!!, longitude!!, countryName!!, 1)
            nextPrayer = fallbackPrayer
            addMinutes(fallbackPrayer, dbHelper!!.getBeforeAfter(1))
            val adjustedFajrTime = formatTime(fallbackPrayer)
            nextPrayerName = resources.getString(R.string.fajr)
            nextPrayerIndex = 1
            nextPrayerTime = adjustedFajrTime
            mFragmentBinding.fajrRow.setBackgroundResource(R.drawable.img)
            applyDefaultTheme()
        }
        mFragmentBinding.nextName.text = nextPrayerName
        mFragmentBinding.nextTime.text = nextPrayerTime
        val country = countryName!!
        val todayCalendar = GregorianCalendar()
        // Uses the field, which onViewCreated sets to 0, so the current card shows a time for
        // today even when the rows show another day.
        todayCalendar.add(Calendar.DATE, this.dayOffset)
        val todayDate = TimeOfDay(todayCalendar)
        // The current prayer is the one before the next, wrapping from 1 back to 6: next Asr (4)
        // gives current Dhuhr (3), next Fajr gives current Isha.
        val previousIndex = if (nextPrayerIndex == 1) 6 else nextPrayerIndex - 1
        val previousCalculatedTime = calculatePrayerTime(todayDate, latitude!!, longitude!!, country, previousIndex)
        addMinutes(previousCalculatedTime, dbHelper!!.getBeforeAfter(previousIndex))
        val previousTimeText = formatTime(previousCalculatedTime)
        mFragmentBinding.currentTime.text = previousTimeText
        val nextTimeColor: Int
        when (previousIndex) {
            // applyDefaultTheme also sets the current name to Fajr and the next-time colour, so
            // the return skips the shared colour line at the end.
            1 -> {
                applyDefaultTheme()
                return
            }
            2 -> {
                mFragmentBinding.currentName.text = resources.getString(R.string.shuruq)
                mFragmentBinding.currentCard.setBackgroundResource(2131165598)
                mFragmentBinding.nextCard.setBackgroundResource(2131165509)
                mFragmentBinding.currentTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034911))
                mFragmentBinding.currentName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034911))
                mFragmentBinding.currentTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034148))
                mFragmentBinding.nextTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034224))
                mFragmentBinding.nextName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034224))
                nextTimeColor = ContextCompat.getColor(requireActivity(), 2131034148)
            }
            3 -> {
                mFragmentBinding.currentName.text = resources.getString(R.string.dhuhr)
                mFragmentBinding.currentCard.setBackgroundResource(2131165509)
                mFragmentBinding.nextCard.setBackgroundResource(2131165471)
                mFragmentBinding.currentTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034224))
                mFragmentBinding.currentName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034224))
                mFragmentBinding.currentTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034148))
                mFragmentBinding.nextTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034143))
                mFragmentBinding.nextName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034143))
                nextTimeColor = ContextCompat.getColor(requireActivity(), 2131034148)
            }
            4 -> {
                mFragmentBinding.currentName.text = resources.getString(R.string.asr)
                mFragmentBinding.currentCard.setBackgroundResource(2131165471)
                mFragmentBinding.nextCard.setBackgroundResource(2131165553)
                mFragmentBinding.currentTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034143))
                mFragmentBinding.currentName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034143))
                mFragmentBinding.currentTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034148))
                mFragmentBinding.nextTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034671))
                mFragmentBinding.nextName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034671))
                nextTimeColor = ContextCompat.getColor(requireActivity(), 2131034148)
            }
            5 -> {
                mFragmentBinding.currentName.text = resources.getString(R.string.maghrib)
                mFragmentBinding.currentCard.setBackgroundResource(2131165553)
                mFragmentBinding.nextCard.setBackgroundResource(2131165512)
                mFragmentBinding.currentTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034671))
                mFragmentBinding.currentName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034671))
                mFragmentBinding.currentTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034148))
                mFragmentBinding.nextTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034233))
                mFragmentBinding.nextName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034233))
                nextTimeColor = ContextCompat.getColor(requireActivity(), 2131034923)
            }
            6 -> {
                mFragmentBinding.currentName.text = resources.getString(R.string.isha)
                mFragmentBinding.currentCard.setBackgroundResource(2131165512)
                mFragmentBinding.nextCard.setBackgroundResource(2131165515)
                mFragmentBinding.currentTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034233))
                mFragmentBinding.currentName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034233))
                mFragmentBinding.currentTime.setTextColor(ContextCompat.getColor(requireActivity(), 2131034923))
                mFragmentBinding.nextTitle.setTextColor(ContextCompat.getColor(requireActivity(), 2131034227))
                mFragmentBinding.nextName.setTextColor(ContextCompat.getColor(requireActivity(), 2131034227))
                nextTimeColor = ContextCompat.getColor(requireActivity(), 2131034148)
            }
            else -> return
        }
        // Reached for previous indices 2 to 6; each branch above sets nextTimeColor before this
        // line.
        mFragmentBinding.nextTime.setTextColor(nextTimeColor)
    }

    /**
     * The only place mFragmentBinding is assigned; the returned root becomes the view handed to
     * onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        mFragmentBinding = ViewDataBinding.inflate(R.layout.fragment_time, inflater, group) as AnimatedDetailBinding
        return mFragmentBinding.root
    }

    companion object {
        /**
         * Seconds since midnight, so 13:05:00 gives 46800 + 300 = 47100; a null argument throws
         * NullPointerException through the !!.
         */
        fun toSeconds(c: TimeOfDay?): Int {
            return c!!.hour * 3600 + c.minute * 60 + c.second
        }

        /**
         * Reads hours, minutes and seconds of the current local time through java.util.Date's
         * getters.
         */
        fun now(): TimeOfDay {
            val now = TimeOfDay()
            val currentTime = Calendar.getInstance().time
            now.hour = currentTime.hours
            now.minute = currentTime.minutes
            now.second = currentTime.seconds
            return now
        }

        /**
         * Sets hour and minute on a calendar for today and prints it in 12-hour form with the
         * locale's AM/PM marker, so 13:05 prints as "01:05 PM" in English; a lenient calendar
         * rolls hour 24 into the next day and prints it as 12 AM.
         */
        fun formatTime(date: TimeOfDay): String {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, date.hour)
            calendar.set(Calendar.MINUTE, date.minute)
            return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(calendar.timeInMillis))
        }

        /**
         * Carries at most one hour either way: 5:50 plus 20 gives 6:10, and 0:05 minus 10 gives
         * hour -1 with minute 55. Minutes beyond 60 in size are not fully normalised, so 5:10 plus
         * 130 gives 6:80, and the hour is never wrapped.
         */
        fun addMinutes(c: TimeOfDay?, minutes: Int) {
            c!!.minute += minutes
            if (c.minute < 0) {
                c.hour--
                c.minute += 60
            }
            if (c.minute >= 60) {
                c.hour++
                c.minute -= 60
            }
        }
    }
}
