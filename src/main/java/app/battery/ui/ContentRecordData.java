package app.battery.ui;

/**
 * A log entry of the report model: its text.
 */
public final class ContentRecordData extends ContentRecord {
    public final String content;

    public ContentRecordData(String content) {
        this.content = content;
    }
}
