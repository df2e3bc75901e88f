// Stand-in for a Google Mobile Ads internal result type (minified; the name is a renaming slip).
package app.click;

public class DayOptionClickListener {
}
