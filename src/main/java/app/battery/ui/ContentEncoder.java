/*
 * Writes a ContentRecordData into an I4.d_2 context by passing its content string to g under the
 * "content" key; one shared instance and one key serve all calls.
 */
package app.battery.ui;

import java.io.IOException;

public final class ContentEncoder implements I4.c_2 {
    public static final ContentEncoder instance = new ContentEncoder();
    public static final I4.b_2 contentKey = I4.b_2.a("content");

    @Override
    public final void a(Object value, Object context) throws IOException {
        I4.d_2 encoderContext = (I4.d_2) context;
        String content = ((ContentRecordData) value).content;
        encoderContext.g(contentKey, content);
    }
}
