/*
 * Keeps up to a fixed number of objects in an array and hands them out last-in, first-out, with
 * size marking the next free slot.
 */
package pool

class ObjectPool {
    val items: Array<Any?>
    var size: Int = 0

    /**
     * The default capacity is 256 slots.
     */
    constructor() {
        this.items = arrayOfNulls(256)
    }

    constructor(maxSize: Int) {
        if (maxSize <= 0) throw java.lang.IllegalArgumentException("The max pool size must be > 0")
        this.items = arrayOfNulls(maxSize)
    }

    fun acquire(): Any? {
        if (this.size > 0) {
            val idx = --this.size
            val out = this.items[idx]
            // Clearing the slot means the pool holds no reference to an object it has handed out,
            // and acquire returns null when the pool is empty.
            this.items[idx] = null
            return out
        }
        return null
    }

    fun release(instance: Any?) {
        // When the pool is full the instance is dropped silently, and unlike tryRelease no
        // duplicate check is made here.
        if (this.size < this.items.size) {
            this.items[this.size++] = instance
        }
    }

    fun tryRelease(instance: Any): Boolean {
        // The same instance must not be pooled twice
        for (i in 0 until this.size) {
            if (this.items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        // Returns false instead of storing the instance when all slots are taken.
        if (this.size < this.items.size) {
            this.items[this.size++] = instance
            return true
        }
        return false
    }
}
