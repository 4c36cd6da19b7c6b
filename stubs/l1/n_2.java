// Stand-in for emoji2's FontRequestEmojiCompatConfig (renamed).
package l1;

public final class n_2 {
    public final m_2 a;

    public n_2(m_2 loader) {
        this.a = loader;
    }
}
