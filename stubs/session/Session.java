// Stand-in for Compose UI's FocusManager under another readable name; clear is clearFocus's default-argument form.
package session;

public interface Session extends k0.g {
    static void clear(Session session) {
        session.a();
    }
}
