/*
 * Keeps the state of many unrelated roles in two untyped slots, first and second, with kind
 * recording which constructor filled them and choosing the branch in the shared methods i, s,
 * toString, evaluate, coefficient, degree and isZero. Methods cast the slots to the types their
 * role expects, so calling one on a holder built for another role fails with ClassCastException.
 * Polynomial roles keep a field object in first and a coefficient array, highest degree first, in
 * second. add, multiply and evaluate build their results through the coefficient constructors,
 * which strip leading zeros. Cache roles pair a CacheDao with a serializer: write stamps each
 * entry with the current time, and read grades its age against a CachePolicy.
 */
package app.util2

import S3.B5_2
import S3.C7
import S3.D0_2
import S3.H0_2
import S3.R6
import S3.k0_2
import S3.l0_2
import S3.v0_2

import T3.R4_2

import U5.V_2

import X.c0_2

import android.content.Context
import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.os.CancellationSignal
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import app.cache2.CachePolicy
import app.cache2.CachedResult as CachedValue
import app.cache2.Freshness

import com.galvino.axis.data.db.AppDatabase
import com.galvino.axis.data.db.AppDatabase_Impl
import com.galvino.axis.data.db.CacheEntity
import app.vision.DatabaseTask
import dao.CacheDao
import com.galvino.axis.ui.MainActivity
import com.google.android.gms.common.api.Status

import d0.N_2

import e1.Y_2
import e1.Z_2

import g1.G_2
import g1.j0_2
import g1.w0_2

import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.Formatter
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shared holder whose role is chosen by [kind]; [first] and [second] hold the state of that role.
 */
open class TaggedHolder : E0.q_2, X3.b_2, C.c_2, Y.l_2, Z_2, f2.m_2 {
    /**
     * Fixed by the constructor. The overridden interface methods and toString branch on it to
     * decide how to read the two slots.
     */
    @JvmField
    val kind: Int

    /**
     * Role-specific payload: a field object for polynomials, a DAO for the cache, a matrix, a view
     * or an activity, depending on kind.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second role-specific payload, such as a coefficient array, a serializer, a codeword table or
     * a listener map, depending on kind.
     */
    @JvmField
    var second: Any? = null

    /**
     * Sets both slots as given. Note that the argument order puts the second slot before the
     * first.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?, flag: Boolean) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    /**
     * Leaves both slots null, so the role must fill them later. For example, c creates first on
     * its first call.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(firstValue: Any?, kind: Int, secondValue: Any?) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    /**
     * Kind 29 keeps the comparator-ordered set that addNode, removeNode and toString use. Any kind
     * other than 8 and 29 gets the weak-map layout that notifyListeners and f read.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val availability = C3.d_2.d
                first = SparseIntArray()
                second = availability
            }
            29 -> {
                second = p5.a.c(p5.h.NONE, g1.o_2.K)
                val comparator = j0_2(1)
                first = w0_2(comparator)
            }
            else -> {
                // Both maps are synchronized wrappers with weak keys. An entry disappears once its
                // key is no longer reachable elsewhere, and notifyListeners locks these same
                // wrapper objects while copying them.
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * Kind 21 keeps the source in first and a fresh C7 in second, then calls R4_2.c once per
     * construction.
     */
    constructor(source: L2.j_2) {
        kind = 21
        second = C7()
        first = source
        R4_2.c()
    }

    /**
     * Kind 19 starts the AtomicLong in second at -1 and builds the client in first from the
     * context with the "mlkit:vision" options.
     */
    constructor(context: Context) {
        kind = 19
        second = AtomicLong(-1L)
        val options = F3.k_2("mlkit:vision")
        first = H3.c_2(context, H3.c_2.i, options, D3.f_2.b)
    }

    /**
     * Kind 7 collects name=value strings through addField. toString later renders them after the
     * simple class name of target.
     */
    constructor(target: Any?) {
        kind = 7
        second = target
        first = ArrayList<String>()
    }

    constructor(name: String, builder: H3.b_2, key: C3.g_2) {
        kind = 1
        second = name
        first = builder
    }

    /**
     * Tags longer than 23 characters are rejected, so a 24-character tag throws. A null or empty
     * prefix is stored as null, which makes withPrefix return messages unchanged.
     */
    constructor(tag: String, prefix: String?) {
        kind = 6
        val length = tag.length
        val args = arrayOf<Any?>(tag, 23)
        if (length > 23) {
            throw IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", *args))
        }
        first = tag
        second = if (prefix == null || prefix.length <= 0) null else prefix
    }

    /**
     * Kind 12 is the cache role. read and write take the DAO from first and the serializer from
     * second.
     */
    constructor(dao: CacheDao, json: i6.c_2) {
        kind = 12
        first = dao
        second = json
    }

    /**
     * An empty array is rejected because isZero, degree and coefficient all index into the array.
     * Leading zeros are stripped, so [0, 0, 3, 1] is stored as [3, 1].
     */
    constructor(field: c5.a, coefficients: IntArray) {
        kind = 26
        if (coefficients.size == 0) {
            throw IllegalArgumentException()
        }
        first = field
        second = stripLeadingZeros(coefficients)
    }

    /**
     * The box is copied, not shared. The table has one slot per row from box.h to box.i inclusive,
     * so h = 10 and i = 14 give 5 slots, and toIndex maps a row to its slot.
     */
    constructor(box: b5.c_2) {
        kind = 25
        first = b5.c_2(box)
        second = arrayOfNulls<b5.a>(box.i - box.h + 1)
    }

    /**
     * P4.a derives second from the matrix and may throw K4.g_2, which propagates out of this
     * constructor.
     */
    @Throws(K4.g_2::class)
    constructor(matrix: O4.b_2) {
        kind = 22
        first = matrix
        second = P4.a(matrix)
    }

    /**
     * Kind 17 polynomial. The field's multiplication is Q4.a.b, and addition is XOR on
     * coefficients.
     */
    constructor(field: Q4.a, coefficients: IntArray) {
        kind = 17
        if (coefficients.size == 0) {
            throw IllegalArgumentException()
        }
        first = field
        second = stripLeadingZeros(coefficients)
    }

    /**
     * Kind 0 keeps the view in first. inputMethodManager later reads the value held by the object
     * stored in second.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = p5.a.c(p5.h.NONE, C2.h(27, this))
    }

    /**
     * Kind 27 keeps per-key counters that e clears and refills on every call.
     */
    constructor(keys: N_2) {
        kind = 27
        first = keys
        second = LinkedHashMap<Any?, Int>()
    }

    constructor(activity: MainActivity) {
        kind = 16
        first = activity
        second = D.d_2(5)
    }

    /**
     * Scalar 0 returns the holder kept in field.c, and scalar 1 returns this same instance.
     * Otherwise each coefficient is multiplied by the scalar through field.c, and the result is
     * re-stripped by the constructor.
     */
    fun multiplyScalar(scalar: Int): TaggedHolder {
        val field = first as c5.a
        if (scalar == 0) {
            return field.c as TaggedHolder
        }
        if (scalar == 1) {
            return this
        }
        val coefficients = second as IntArray
        val size = coefficients.size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = field.c(coefficients[i], scalar)
        }
        return TaggedHolder(field, product)
    }

    /**
     * A result code of 0 schedules the success runnable carrying result.a. Any other code
     * schedules the code-carrying runnable instead. Both go through the executor in second, never
     * on the calling thread.
     */
    fun dispatchResult(result: P1.f_2) {
        val code = result.b
        val executor = second as E3.k_2
        val callback = first as C.d_2
        if (code == 0) {
            executor.execute(C.m_2(callback, 8, result.a))
        } else {
            executor.execute(A4.l_2(callback, code))
        }
    }

    /**
     * Returns null when no row matches or the stored data no longer deserializes. Otherwise it
     * returns the value, a freshness grade and the stored timestamp.
     */
    suspend fun read(key: String, deserializer: d6.c_2, policy: CachePolicy): CachedValue? {
        val dao = first as CacheDao
        // The key is bound as parameter 1, and LIMIT 1 caps the result at one row.
        val query = w2.p_2.c("SELECT * FROM cache_entries WHERE `key` = ? LIMIT 1")
        query.n(1, key)
        val signal = CancellationSignal()
        val callable = DatabaseTask(dao, 2, query)
        val database: AppDatabase = dao.database as AppDatabase_Impl
        // When database.k() and database.g().H().l() both return true, the query runs on the
        // current thread. Otherwise the coroutine suspends while a job on the database's
        // dispatcher runs the task.
        val result: Any? = if (database.k() && database.g().H().l()) {
            callable.call()
        } else {
            if (coroutineContext[w2.r_2.J] != null) {
                throw ClassCastException()
            }
            val dispatcher = w2.g_2.b(database)
            suspendCoroutineUninterceptedOrReturn<Any?> { uninterceptedContinuation ->
                val continuation = U5.l_2(1, l0_2.d(uninterceptedContinuation))
                continuation.s()
                val job = U5.C_2.r(V_2.J, dispatcher, null, w2.f_2(callable, continuation, null), 2)
                // Links the CancellationSignal and the launched job to the continuation through
                // the v1.j_2 handler.
                continuation.u(v1.j_2(signal, 1, job))
                continuation.q()
            }
        }
        // A missing row yields null here rather than an exception.
        val entity = result as CacheEntity? ?: return null
        val savedAt: Long
        val value: Any?
        try {
            savedAt = entity.cachedAt
            value = (second as i6.c_2).b(deserializer, entity.data)
        } catch (e: d6.i_2) {
            return null
        }
        // Both bounds are inclusive. With fresh = 5 min and stale = 1 h, an entry saved 20 min ago
        // is STALE and one saved 2 h ago is EXPIRED. A timestamp in the future gives a negative
        // age and counts as FRESH.
        val age = Duration.between(Instant.ofEpochMilli(savedAt), Instant.now())
        val freshness = if (age <= policy.freshDuration) {
            Freshness.FRESH
        } else if (age <= policy.staleDuration) {
            Freshness.STALE
        } else {
            Freshness.EXPIRED
        }
        return CachedValue(value, freshness, savedAt)
    }

    /**
     * Fresh and stale entries are returned along with their freshness so the caller can tell them
     * apart. Only expired entries turn into null.
     */
    suspend fun getCachedEntry(key: String, serializer: d6.c_2, policy: CachePolicy): CachedValue? {
        val cached = read(key, serializer, policy)
        if (cached != null) {
            if (cached.freshness != Freshness.EXPIRED) {
                return cached
            }
        }
        return null
    }

    /**
     * Precondition: node.D() must be true. Otherwise a message is passed to T3.k_2.b and a
     * NullPointerException is thrown before the set is touched.
     */
    fun removeNode(node: G_2): Boolean {
        if (!node.D()) {
            T3.k_2.b("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (first as w0_2).remove(node)
    }

    /**
     * second is replaced before the pre-draw listener is added on the activity's content view. The
     * listener is built from this holder and that view.
     */
    fun setCallback(condition: F0.i_2) {
        second = condition
        val view = (first as MainActivity).findViewById<View>(android.R.id.content)!!
        view.viewTreeObserver.addOnPreDrawListener(Q1.a(this, view, 0))
    }

    /**
     * The theme is applied only when the attribute resolves and names a real resource. A
     * resourceId of 0 means no resource, so nothing changes.
     */
    fun applyThemeOverride(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(2130903261, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (first as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * Each coefficient is negated modulo 929 and then added. For example, 5 becomes 924, and 0
     * stays 0 because (929 - 0) % 929 = 0. Subtracting zero returns this instance.
     */
    fun subtract(other: TaggedHolder): TaggedHolder {
        val otherField = other.first as c5.a
        if (!(first as c5.a).equals(otherField)) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (other.isZero()) {
            return this
        }
        val otherCoefficients = other.second as IntArray
        val size = otherCoefficients.size
        val negated = IntArray(size)
        for (i in 0 until size) {
            negated[i] = (929 - otherCoefficients[i]) % 929
        }
        return add(TaggedHolder(other.first as c5.a, negated))
    }

    /**
     * Walks a Bresenham line through the matrix from from toward to and counts each change between
     * set and unset cells. The target row is first clamped to matrix.K - 1.
     */
    fun countTransitions(from: K4.m_2, to: K4.m_2): Int {
        var fromX = from.a.toInt()
        var fromY = from.b.toInt()
        var toX = to.a.toInt()
        val matrix = first as O4.b_2
        var toY = Math.min(matrix.K - 1, to.b.toInt())
        var transitions = 0
        // For steep lines the axes are swapped so that x is always the major axis. Cell reads
        // below swap them back.
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        if (steep) {
            var temp = fromX
            fromX = fromY
            fromY = temp
            temp = toX
            toX = toY
            toY = temp
        }
        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        // The error term starts at -dx/2. For (0,0) to (4,1): dx = 4, dy = 1, and the error runs
        // -1, 0, 1, so y steps to 1 at x = 2. The cells sampled are x = 0 to 3, and the endpoint
        // cell is never read.
        var error = -dx / 2
        val yStep = if (fromY < toY) 1 else -1
        val xStep = if (fromX >= toX) -1 else 1
        var inBlack = matrix.b(if (steep) fromY else fromX, if (steep) fromX else fromY)
        var x = fromX
        var y = fromY
        while (x != toX) {
            val isBlack = matrix.b(if (steep) y else x, if (steep) x else y)
            if (isBlack != inBlack) {
                transitions++
                inBlack = isBlack
            }
            error += dy
            if (error > 0) {
                // Returns early rather than stepping past the target row.
                if (y == toY) {
                    return transitions
                }
                y += yStep
                error -= dx
            }
            x += xStep
        }
        return transitions
    }

    /**
     * Serializes with second and stamps the entry with the current time. The insert task runs
     * through w2.g_2.a, and the stamp stored in the entity is returned.
     */
    suspend fun write(key: String, value: Any?, serializer: d6.c_2): Long {
        val entity = CacheEntity(key, (second as i6.c_2).c(serializer, value), System.currentTimeMillis())
        val dao = first as CacheDao
        val callable = DatabaseTask(dao, 1, entity)
        w2.g_2.a(dao.database as AppDatabase_Impl, callable)
        return entity.cachedAt
    }

    /**
     * Notifies the completion sources whose flag is true, or all of them when forced, with a
     * D3.d_2 built from status.
     */
    fun notifyListeners(forced: Boolean, status: Status) {
        // Each map is copied under its own lock, so the callbacks run without the lock held and
        // concurrent changes cannot break iteration.
        val pendingResults = synchronized(first as Map<*, *>) {
            HashMap(first as Map<Any?, Any?>)
        }
        val completionSources = synchronized(second as Map<*, *>) {
            HashMap(second as Map<Any?, Any?>)
        }
        for (entry in pendingResults.entries) {
            if (forced || entry.value as Boolean) {
                // A selected entry here always ends in a ClassCastException.
                entry.key!!
                throw ClassCastException()
            }
        }
        for (entry in completionSources.entries) {
            if (!forced && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as X3.f_2).a(D3.d_2(status))
        }
    }

    /**
     * For example, a prefix of "[x] " turns "msg" into "[x] msg".
     */
    fun withPrefix(message: String): String {
        val prefix = second as String? ?: return message
        return prefix + message
    }

    /**
     * The average page size uses integer division, so pages of 100 and 101 average to 100. The
     * result is H0_2.a(|offset| - average, 0) carrying the sign of offset, so an offset of 0
     * always gives 0.
     */
    override fun a(velocity: Float, offset: Float): Float {
        val scrollDeltaPx = Math.abs(offset)
        val layoutInfo = (first as b0.A_2).h()
        val pages = layoutInfo.j as List<*>
        var averageSizePx = 0
        if (!pages.isEmpty()) {
            val size = pages.size
            for (page in pages) {
                averageSizePx += (page as b0.s_2).q
            }
            averageSizePx /= size
        }
        val enteringScrollDeltaPx = H0_2.a(scrollDeltaPx - averageSizePx, 0.0f)
        return Math.signum(offset) * enteringScrollDeltaPx
    }

    /**
     * Stays null until c has added a span.
     */
    override fun b(): Any? {
        return first as f2.x_2?
    }

    /**
     * When bit 4 of rasterizer.c is set, this returns true without adding a span. Otherwise the
     * text is wrapped once, reusing an existing Spannable rather than copying it. Every later call
     * adds its span to that same wrapper, and the method always returns true.
     */
    override fun c(text: CharSequence, start: Int, end: Int, rasterizer: f2.u_2): Boolean {
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if (first == null) {
            first = f2.x_2(if (text is Spannable) text else SpannableString(text))
        }
        val span = f2.v(rasterizer)
        (first as f2.x_2).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun d(function: E0.d_2, colorSpace: Any?): Any? {
        return (first as C5.e_2).k(function, colorSpace)
    }

    /**
     * Counts restart on every call. With nine items sharing a key, the first seven stay and the
     * last two are removed from items.J through its iterator.
     */
    override fun e(items: Y_2) {
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = items.J.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = (first as N_2).b(item)
            val count = counts[key] ?: 0
            // At most seven items are kept per key.
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[key] = count + 1
        }
    }

    /**
     * Unregisters the task source in first from the map held in second.second. On a weak-map
     * holder, that is the slot notifyListeners reads completion sources from.
     */
    override fun f(task: X3.i_2) {
        ((second as TaggedHolder).second as MutableMap<Any?, Any?>).remove(first as X3.f_2)
    }

    /**
     * Two keys count as the same item when N_2.b maps them to equal values.
     */
    override fun g(oldKey: Any?, newKey: Any?): Boolean {
        val keys = first as N_2
        return keys.b(oldKey) == keys.b(newKey)
    }

    /**
     * For each page, lowerDelta is the page offset minus the snap position from Y.n_2.a. The loop
     * keeps the smallest non-negative delta in minLowerDelta and the largest non-positive one in
     * minUpperDelta. With deltas -40, 10 and 60, those are 10 and -40.
     */
    override fun h(velocity: Float): Float {
        val state = first as b0.A_2
        val pages = state.h().j as List<*>
        val size = pages.size
        var minLowerDelta = Float.POSITIVE_INFINITY
        var minUpperDelta = Float.NEGATIVE_INFINITY
        for (i in 0 until size) {
            val page = pages[i] as b0.s_2
            val layoutInfo = state.h()
            val orientation = layoutInfo.n
            val viewport = layoutInfo.q
            // The viewport size is packed into one Long by k0_2.a. Vertical layouts take the low
            // 32 bits and horizontal layouts the high 32 bits.
            val offset = (
                if (orientation == c0_2.Vertical) {
                    k0_2.a(viewport.a(), viewport.b()) and 0xffffffffL
                } else {
                    k0_2.a(viewport.a(), viewport.b()) shr 32
                }
            ).toInt()
            val beforeContentPadding = -state.h().k
            val afterContentPadding = state.h().o
            val pageSize = page.q
            val pageOffset = page.p
            val currentPageSize = state.h().m
            val lowerDelta = pageOffset.toFloat() -
                (second as Y.n_2).a(offset, pageSize, beforeContentPadding, afterContentPadding)
            if (lowerDelta <= 0.0f && lowerDelta > minUpperDelta) {
                minUpperDelta = lowerDelta
            }
            if (lowerDelta >= 0.0f && lowerDelta < minLowerDelta) {
                minLowerDelta = lowerDelta
            }
        }
        val density = (state.f.value as b0.r_2).h
        // 0: below the velocity threshold, 1: positive velocity, 2: negative velocity
        val direction = if (Math.abs(velocity) < density.P(Y.k_2.a_2)) {
            0
        } else if (velocity > 0.0f) {
            1
        } else {
            2
        }
        // When R6.a(direction, 0) holds, the delta with the smaller magnitude wins: 10 beats -40
        // in the example. R6.a(direction, 1) picks minLowerDelta. If neither that nor
        // R6.a(direction, 2) holds, the result is 0.
        if (R6.a(direction, 0)) {
            if (Math.abs(minLowerDelta) <= Math.abs(minUpperDelta)) {
                minUpperDelta = minLowerDelta
            }
        } else if (!R6.a(direction, 1)) {
            if (!R6.a(direction, 2)) {
                minUpperDelta = 0.0f
            }
        } else {
            minUpperDelta = minLowerDelta
        }
        // An infinity means no page lay on the chosen side, so the result falls back to 0.
        return if (minUpperDelta != Float.POSITIVE_INFINITY && minUpperDelta != Float.NEGATIVE_INFINITY) {
            minUpperDelta
        } else {
            0.0f
        }
    }

    /**
     * Kinds 9 and 10 hand the output to the downstream target, and kind 13 passes second to the
     * callback in first.
     */
    override fun i(result: Any?) {
        when (kind) {
            9 -> {
                val output = result as H.s_2
                ((second as L2.j_2).K_3 as H.j_2).b(output)
            }
            10 -> {
                val output = result as H.s_2
                ((second as L2.e_2).a_2 as H.t_2).b(output)
            }
            13 -> {
                (first as G1.i_2).a(second as x.t_2)
            }
            else -> {
                // Otherwise the result is read as a surface-request result and checked against
                // code 3 through B5_2.e. The SurfaceTexture in first is then released and the
                // view's j reference cleared.
                B5_2.e("Unexpected result from SurfaceRequest. Surface was provided twice.", (result as x.j_2).a != 3)
                v0_2.c(3, "TextureViewImpl")
                (first as SurfaceTexture).release()
                val view = (second as N.u_2).a
                if (view.j != null) {
                    view.j = null
                }
            }
        }
    }

    /**
     * Zero operands short-circuit and return the other instance itself. Terms are aligned at the
     * low-degree end: [1, 2, 3] + [4, 5] gives [1, a(2,4), a(3,5)] with the field's a. The new
     * holder strips any high terms that cancel.
     */
    fun add(other: TaggedHolder): TaggedHolder {
        val otherField = other.first as c5.a
        val field = first as c5.a
        if (!field.equals(otherField)) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var largerCoefficients = second as IntArray
        var smallerCoefficients = other.second as IntArray
        if (largerCoefficients.size <= smallerCoefficients.size) {
            val temp = largerCoefficients
            largerCoefficients = smallerCoefficients
            smallerCoefficients = temp
        }
        val sumDiff = IntArray(largerCoefficients.size)
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff)
        for (i in lengthDiff until largerCoefficients.size) {
            sumDiff[i] = field.a(smallerCoefficients[i - lengthDiff], largerCoefficients[i])
        }
        return TaggedHolder(field, sumDiff)
    }

    /**
     * Same attachment precondition as removeNode. Nothing is added when node.D() is false.
     */
    fun addNode(node: G_2) {
        if (!node.D()) {
            T3.k_2.b("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (first as w0_2).add(node)
    }

    /**
     * The entry is the text from A.g_2.j over name, "=" and value.toString(), and a null value
     * renders as "null".
     */
    fun addField(value: Any?, name: String) {
        val field = A.g_2.j(name, "=", value.toString())
        (first as ArrayList<String>).add(field)
    }

    /**
     * Same alignment as add, but coefficients combine by XOR. For example, [1, 2, 3] with [4, 5]
     * gives [1, 6, 6].
     */
    fun addGf(other: TaggedHolder): TaggedHolder {
        val otherField = other.first as Q4.a
        val field = first as Q4.a
        if (!field.equals(otherField)) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var largerCoefficients = second as IntArray
        var smallerCoefficients = other.second as IntArray
        if (largerCoefficients.size <= smallerCoefficients.size) {
            val tempCoefficients = largerCoefficients
            largerCoefficients = smallerCoefficients
            smallerCoefficients = tempCoefficients
        }
        val sumDiff = IntArray(largerCoefficients.size)
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff)
        for (i in lengthDiff until largerCoefficients.size) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] xor largerCoefficients[i]
        }
        return TaggedHolder(field, sumDiff)
    }

    /**
     * Uses Horner's rule from the highest coefficient down. For [c2, c1, c0] that is (c2*a + c1)*a
     * + c0, with the field's multiply and add.
     */
    open fun evaluate(a: Int): Int {
        when (kind) {
            17 -> {
                if (a == 0) {
                    // Just return the x^0 coefficient
                    return coefficient(0)
                }
                val coefficients = second as IntArray
                if (a == 1) {
                    // Just the sum of the coefficients
                    var result = 0
                    for (coefficient in coefficients) {
                        result = result xor coefficient
                    }
                    return result
                }
                // Kind 17 multiplies with Q4.a.b and adds by XOR. The a = 1 shortcut above works
                // because every power of 1 is 1.
                var result = coefficients[0]
                for (i in 1 until coefficients.size) {
                    result = (first as Q4.a).b(a, result) xor coefficients[i]
                }
                return result
            }
            else -> {
                if (a == 0) {
                    // Just return the x^0 coefficient
                    return coefficient(0)
                }
                val field = first as c5.a
                val coefficients = second as IntArray
                if (a == 1) {
                    // Just the sum of the coefficients
                    var result = 0
                    for (coefficient in coefficients) {
                        result = field.a(result, coefficient)
                    }
                    return result
                }
                // Other kinds use c5.a: c multiplies and a adds.
                var result = coefficients[0]
                for (i in 1 until coefficients.size) {
                    result = field.a(field.c(a, result), coefficients[i])
                }
                return result
            }
        }
    }

    /**
     * The code must map inside the table. The direct lookup is not range-checked, only the
     * neighbour probes are.
     */
    fun findNearestEntry(code: Int): b5.a? {
        val codewords = second as Array<b5.a?>
        val nearestEntry = codewords[toIndex(code)]
        if (nearestEntry != null) {
            return nearestEntry
        }

        // Else try up to 4 spots away in either direction but not beyond range
        for (offset in 1 until 5) {
            val before = toIndex(code) - offset
            if (before >= 0) {
                val entry = codewords[before]
                if (entry != null) {
                    return entry
                }
            }
            val after = toIndex(code) + offset
            if (after < codewords.size) {
                val entry = codewords[after]
                if (entry != null) {
                    return entry
                }
            }
        }
        return null
    }

    /**
     * Coefficients are stored highest degree first, so for [3, 0, 5] degree 0 gives 5 and degree 2
     * gives 3. A degree above degree() indexes out of range and throws.
     */
    fun coefficient(degree: Int): Int {
        return when (kind) {
            17 -> {
                val coefficients = second as IntArray
                coefficients[coefficients.size - 1 - degree]
            }
            else -> {
                val coefficients = second as IntArray
                coefficients[coefficients.size - 1 - degree]
            }
        }
    }

    /**
     * The zero polynomial [0] reports degree 0.
     */
    fun degree(): Int {
        return when (kind) {
            17 -> (second as IntArray).size - 1
            else -> (second as IntArray).size - 1
        }
    }

    fun inputMethodManager(): InputMethodManager {
        return (second as p5.g_2).value as InputMethodManager
    }

    /**
     * Kinds 9 and 10 only log a cancellation at level 3 when the target is 2. Any other failure is
     * logged with the target's name. Kind 13 forwards the error, and every other kind throws.
     */
    override fun s(e: Throwable) {
        when (kind) {
            9 -> {
                val target = (first as H.r_2).f
                if (target == 2 && e is CancellationException) {
                    v0_2.c(3, "SurfaceProcessorNode")
                } else {
                    v0_2.f(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + D0_2.c(target),
                        e
                    )
                }
            }
            10 -> {
                val target = (first as H.r_2).f
                if (target == 2 && e is CancellationException) {
                    v0_2.c(3, "DualSurfaceProcessorNode")
                } else {
                    v0_2.f(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + D0_2.c(target),
                        e
                    )
                }
            }
            13 -> {
                (first as G1.i_2).b(e)
            }
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
        }
    }

    /**
     * For a box starting at h = 10, row 12 maps to slot 2.
     */
    fun toIndex(imageRow: Int): Int {
        return imageRow - (first as b5.c_2).h
    }

    override fun toString(): String {
        when (kind) {
            // Renders entries like "Name{a=1, b=2}", with commas only between entries.
            7 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val fields = first as ArrayList<String>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i])
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            17 -> {
                if (isZero()) {
                    return "0"
                }
                val builder = StringBuilder(degree() * 8)
                // Terms run from the highest power down. A coefficient of 1 on a non-constant term
                // prints only the x part, so 1 on x gives "x".
                for (power in degree() downTo 0) {
                    var value = coefficient(power)
                    if (value != 0) {
                        if (value < 0) {
                            if (power == degree()) {
                                builder.append("-")
                            } else {
                                builder.append(" - ")
                            }
                            value = -value
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        if (power == 0 || value != 1) {
                            val field = first as Q4.a
                            if (value == 0) {
                                throw IllegalArgumentException()
                            }
                            // field.b maps the coefficient to the exponent printed after "a".
                            // Exponent 0 prints as "1" and exponent 1 as "a".
                            val alphaPower = field.b[value]
                            if (alphaPower == 0) {
                                builder.append('1')
                            } else if (alphaPower == 1) {
                                builder.append('a')
                            } else {
                                builder.append("a^")
                                builder.append(alphaPower)
                            }
                        }
                        if (power != 0) {
                            if (power == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(power)
                            }
                        }
                    }
                }
                return builder.toString()
            }
            20 -> return "Bounds{lower=" + (first as L1.b_2) + " upper=" + (second as L1.b_2) + "}"
            25 -> {
                // Prints one line per slot with its position. Empty slots show a blank pair, and
                // filled ones show codeword.f and codeword.e.
                return Formatter().use { formatter ->
                    val codewords = second as Array<b5.a?>
                    var row = 0
                    for (codeword in codewords) {
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", row)
                            row++
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, codeword.f, codeword.e)
                            row++
                        }
                    }
                    formatter.toString()
                }
            }
            // Like kind 17, but coefficients print as plain integers. For [3, 0, 1] the output is
            // "3x^2 + 1".
            26 -> {
                val builder = StringBuilder(degree() * 8)
                for (power in degree() downTo 0) {
                    var value = coefficient(power)
                    if (value != 0) {
                        if (value < 0) {
                            builder.append(" - ")
                            value = -value
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        if (power == 0 || value != 1) {
                            builder.append(value)
                        }
                        if (power != 0) {
                            if (power == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(power)
                            }
                        }
                    }
                }
                return builder.toString()
            }
            29 -> return (first as w0_2).toString()
            else -> return super.toString()
        }
    }

    /**
     * One TypedValue is reused, so each resolve overwrites the previous result. applyThemeOverride
     * resolves its own attribute into it before reading the resource id.
     */
    fun applyThemeAttributes() {
        val typedValue = TypedValue()
        val theme = (first as MainActivity).theme
        theme.resolveAttribute(2130903364, typedValue, true)
        if (theme.resolveAttribute(2130903362, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(2130903291, typedValue, true)
        applyThemeOverride(theme, typedValue)
    }

    /**
     * x is accepted from 0 to J - 1 inclusive. y must be strictly above 0 and at most K - 1, so a
     * point with y = 0 counts as out of bounds.
     */
    fun isInBounds(point: K4.m_2): Boolean {
        val x = point.a
        if (x >= 0.0f) {
            val matrix = first as O4.b_2
            if (x <= matrix.J - 1) {
                val y = point.b
                if (y > 0.0f && y <= matrix.K - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Reads only the leading coefficient. For arrays built by the coefficient constructors, that
     * is 0 only when the whole array is [0].
     */
    fun isZero(): Boolean {
        return when (kind) {
            17 -> (second as IntArray)[0] == 0
            else -> (second as IntArray)[0] == 0
        }
    }

    /**
     * Same shape as multiplyScalar, but it multiplies with Q4.a.b and returns the holder in Q4.a.c
     * for scalar 0.
     */
    fun multiplyScalarGf(scalar: Int): TaggedHolder {
        val field = first as Q4.a
        if (scalar == 0) {
            return field.c as TaggedHolder
        }
        if (scalar == 1) {
            return this
        }
        val coefficients = second as IntArray
        val size = coefficients.size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = field.b(coefficients[i], scalar)
        }
        return TaggedHolder(field, product)
    }

    /**
     * Schoolbook product: term i of this and term j of other accumulate into index i + j with the
     * field's add. The result has aLength + bLength - 1 terms, so [1, 2] times [3, 4] fills 3
     * slots.
     */
    fun multiply(other: TaggedHolder): TaggedHolder {
        val otherField = other.first as c5.a
        val field = first as c5.a
        if (!field.equals(otherField)) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (!isZero() && !other.isZero()) {
            val aCoefficients = second as IntArray
            val aLength = aCoefficients.size
            val bCoefficients = other.second as IntArray
            val bLength = bCoefficients.size
            val product = IntArray(aLength + bLength - 1)
            for (i in 0 until aLength) {
                val aCoeff = aCoefficients[i]
                for (j in 0 until bLength) {
                    val index = i + j
                    product[index] = field.a(product[index], field.c(aCoeff, bCoefficients[j]))
                }
            }
            return TaggedHolder(field, product)
        }
        // A zero operand yields the holder kept in field.c.
        return field.c as TaggedHolder
    }

    companion object {

        /**
         * Moves from [a] toward [b] by 1 / ([fraction] + 1) of the distance on each axis.
         */
        @JvmStatic
        fun interpolate(a: K4.m_2, b: K4.m_2, fraction: Int): K4.m_2 {
            // A fraction of 0 lands on b. A fraction of 1 gives the midpoint, so (0,0) and (10,20)
            // give (5,10).
            val steps = (fraction + 1).toFloat()
            return K4.m_2(
                a.a + (b.a - a.a) / steps,
                a.b + (b.b - a.b) / steps
            )
        }

        /**
         * Moves [resultPoint] one unit further away from ([width], [height]) on each axis.
         */
        @JvmStatic
        fun offsetFromEdge(resultPoint: K4.m_2, width: Float, height: Float): K4.m_2 {
            // Each axis moves independently. For example, (3,8) with width 5 and height 5 becomes
            // (2,9).
            val x = resultPoint.a
            val offsetX = if (x < width) x - 1.0f else x + 1.0f
            val y = resultPoint.b
            val offsetY = if (y < height) y - 1.0f else y + 1.0f
            return K4.m_2(offsetX, offsetY)
        }

        /**
         * Returns [coefficients] without its leading zero terms; all zeros become a single zero.
         */
        private fun stripLeadingZeros(coefficients: IntArray): IntArray {
            val coefficientsLength = coefficients.size
            // Arrays of length 1, or arrays that do not start with 0, skip the scan.
            var firstNonZero = 1
            if (coefficientsLength > 1 && coefficients[0] == 0) {
                while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                    firstNonZero++
                }
                return if (firstNonZero == coefficientsLength) {
                    intArrayOf(0)
                } else {
                    coefficients.copyOfRange(firstNonZero, coefficientsLength)
                }
            }
            // Returned as is, not copied, so the holder shares the caller's array.
            return coefficients
        }
    }
}
