/*
 * Each constant carries its four numbers in final fields, and nothing here computes times. Where
 * ishaInterval is set, ishaAngle is 0.0, so an Isha angle of zero goes with a fixed interval.
 * Several constants repeat the same numbers (EGYPT and SUDAN; SINGAPORE, INDONESIA and MALAYSIA;
 * INDIA, AFGHANISTAN and ALTERNATE), so the values alone cannot tell them apart; only the constant
 * itself can.
 */
package app.prayer;

/**
 * The prayer-time conventions: the sun's depression below the horizon at Fajr and Isha (degrees),
 * the Asr shadow factor (1 = Shafi'i, 2 = Hanafi) and, for the authorities that fix Isha after
 * Maghrib, that interval in minutes (0 = Isha by angle).
 */
public enum CalculationMethod {
    /** Islamic Society of North America. */
    NORTH_AMERICA(15.0, 15.0, 1, 0),
    /** Majlis Ugama Islam Singapura. */
    SINGAPORE(20.0, 18.0, 1, 0),
    /** Egyptian General Authority of Survey. */
    EGYPT(19.5, 17.5, 1, 0),
    /** Union des Organisations Islamiques de France. */
    FRANCE(12.0, 12.0, 1, 0),
    /** Umm al-Qura University, Makkah: Isha 90 minutes after Maghrib. */
    SAUDI_ARABIA(18.5, 0.0, 1, 90),
    /** Kuwait. */
    KUWAIT(18.0, 17.5, 1, 0),
    /** Spiritual Administration of Muslims of Russia. */
    RUSSIA(16.0, 15.0, 1, 0),
    /** Diyanet, Turkey. */
    TURKEY(18.0, 17.0, 1, 0),
    /** Kementerian Agama, Indonesia. */
    INDONESIA(20.0, 18.0, 1, 0),
    /** Gulf region (fixed Isha): Isha 90 minutes after Maghrib. */
    GULF(19.5, 0.0, 1, 90),
    /** United Arab Emirates. */
    UAE(18.2, 18.2, 1, 0),
    /** JAKIM, Malaysia. */
    MALAYSIA(20.0, 18.0, 1, 0),
    /** India: Karachi angles with the Hanafi Asr. */
    INDIA(18.0, 18.0, 2, 0),
    /** Sudan: the Egyptian angles. */
    SUDAN(19.5, 17.5, 1, 0),
    /** Muslim World League. */
    DEFAULT(18.0, 17.0, 1, 0),
    /** University of Islamic Sciences, Karachi (Shafi'i Asr). */
    KARACHI(18.0, 18.0, 1, 0),
    /** Ministry of Habous and Islamic Affairs, Morocco. */
    MOROCCO(19.0, 17.0, 1, 0),
    /** Afghanistan: Karachi angles with the Hanafi Asr. */
    AFGHANISTAN(18.0, 18.0, 2, 0),
    /** University of Islamic Sciences, Karachi (Hanafi Asr). */
    ALTERNATE(18.0, 18.0, 2, 0);

    /**
     * Degrees below the horizon, given as positive numbers; for example, 18.0 means the sun is 18
     * degrees down.
     */
    public final double fajrAngle;
    public final double ishaAngle;
    /**
     * A shadow multiple in the same sense as the factor of AstroMath.asrOffset, so 2 puts Asr
     * later than 1.
     */
    public final int asrFactor;
    /**
     * Minutes after Maghrib; only SAUDI_ARABIA and GULF set it, both to 90.
     */
    public final int ishaInterval;

    CalculationMethod(double fajrAngle, double ishaAngle, int asrFactor, int ishaInterval) {
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.asrFactor = asrFactor;
        this.ishaInterval = ishaInterval;
    }
}
