package com.example.speak_english;

/**
 * One list row: on the phrase screens the headline is the English phrase, the reporter name its
 * Slovak translation and the date an extra note; img is a drawable id, 0 for a row without one.
 */
public class NewsItem {

    private String headline;
    private String reporterName;
    private String date;
    private int img;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /** What the phrase screens' toasts show: the English text and its translation. */
    @Override
    public String toString() {
        return headline + " - " + reporterName;
    }
}
