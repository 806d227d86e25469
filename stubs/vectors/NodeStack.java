package vectors;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose runtime's MutableVector (renamed): an array with a public size, grown as
 * needed.
 */
public final class NodeStack<T> {
    public T[] content;
    public int size;

    /**
     * The size starts at zero whatever the array holds, whereas Compose's MutableVector
     * constructor also takes the starting size.
     */
    public NodeStack(T[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
