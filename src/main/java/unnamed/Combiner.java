package unnamed;

public interface Combiner {
    public int combine (int rv, Object entries, Object candidates);
}
