/*
 * Bundles unrelated roles into one object with four untyped slots; the constructor used decides
 * what each slot holds, and every method casts the slots to those types, so each method only works
 * on an adapter built by its matching constructor. The animation methods b, c, f and m need the
 * x.p_2 constructor and lazily fill first, second and third with reusable result vectors. build
 * needs fragment() to be called first. The SystemIdInfo methods need the WorkDatabase_Impl
 * constructor, and runGuarded needs the data store constructor.
 */
package app.compat

import a4.b0_2
import a4.y_2
import android.database.Cursor
import android.graphics.Typeface
import androidx.fragment.app.Fragment
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import java.nio.ByteBuffer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.compat.b_2
import app.compat.g_2
import app.compat.h_2
import app.compat.j_2
import v3.z_2
import x.j1_2

/**
 * Shared holder whose four slots serve different roles depending on the constructor used:
 * a message actor, a per-dimension animation spec, an emoji metadata table,
 * a fragment component builder, a system id DAO or a one-time data store initializer.
 */
class ComponentAdapter : FragmentComponentBuilder, j1_2 {
    var third: Any? = null
    /**
     * Being a val, it is assigned exactly once in each constructor; it holds the object each role
     * works on: the scope, database, metadata list, singleton component, mutex or per-dimension
     * animations.
     */
    val host: Any?
    var second: Any? = null
    var first: Any? = null

    /**
     * second is a channel with capacity Int.MAX_VALUE, so sends do not wait for the consumer;
     * first keeps consumeMessage and third a u0.c_2 built with 2.
     */
    constructor(scope: CoroutineScope, onComplete: sa.a_2, consumeMessage: v3.o_2) {
        host = scope
        first = consumeMessage
        second = Channel<Any?>(Int.MAX_VALUE)
        third = u0.c_2(2)
        // Only a scope whose context carries a Job gets the handler; for any other scope,
        // onComplete is not registered here.
        val job = scope.coroutineContext[Job]
        if (job != null) {
            // The handler, built from onComplete, 8 and this adapter, runs once the Job completes,
            // whether normally, by failure or by cancellation.
            val handler = pb.c_2(onComplete, 8, this)
            job.invokeOnCompletion(handler)
        }
    }

    /**
     * first is the b_2 that insertSystemIdInfo writes through; second and third hold h_2 objects
     * built with 0 and 1.
     */
    constructor(db: WorkDatabase_Impl) {
        host = db
        first = b_2(db, 2)
        second = h_2(db, 0)
        third = h_2(db, 1)
    }

    constructor(typeface: Typeface, metadataList: b4.b_2) {
        third = typeface
        host = metadataList
        second = y_2(1024)
        // a(6) gives the field's offset within the table, or 0 when the field is absent. Adding
        // the table position h, reading the int there and adding it back lands on the vector,
        // whose first int is its length. For example, with offset 12 and h 100, an int of 40 at
        // 112 puts the length at 152.
        val listOffset = metadataList.a(6)
        val charCount: Int
        if (listOffset != 0) {
            val vectorOffset = listOffset + metadataList.h
            val vectorStart = (metadataList.k as ByteBuffer).getInt(vectorOffset) + vectorOffset
            charCount = (metadataList.k as ByteBuffer).getInt(vectorStart)
        } else {
            charCount = 0
        }
        // Two chars per item, because Character.toChars writes one char for a BMP code point and a
        // surrogate pair otherwise; item 3 uses chars 6 and 7.
        first = CharArray(charCount * 2)
        // Repeats the lookup above, so itemCount equals charCount.
        val listOffset2 = metadataList.a(6)
        val itemCount: Int
        if (listOffset2 != 0) {
            val vectorOffset = listOffset2 + metadataList.h
            val vectorStart = (metadataList.k as ByteBuffer).getInt(vectorOffset) + vectorOffset
            itemCount = (metadataList.k as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        // Fill the code point table and the lookup tree from each metadata item
        for (index in 0 until itemCount) {
            val metadataItem = b0_2(this, index)
            val item = metadataItem.b()
            // Field 4 holds the item's single code point; when it is absent, 0 is written.
            val codepointOffset = item.a(4)
            Character.toChars(
                if (codepointOffset != 0) (item.k as ByteBuffer).getInt(codepointOffset + item.h) else 0,
                first as CharArray,
                index * 2
            )
            val lengthItem = metadataItem.b()
            // Field 16 is the item's code point sequence, and its length is read the same way as
            // the list length.
            val codepointsOffset = lengthItem.a(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorOffset = codepointsOffset + lengthItem.h
                val vectorStart = (lengthItem.k as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsLength = (lengthItem.k as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // The insert below ends at length minus 1, so a length of 2 covers positions 0..1,
            // while a length of 0 would give -1 and is rejected here.
            if (!(codepointsLength > 0)) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val rootNode = second as y_2
            val lengthItem2 = metadataItem.b()
            val codepointsOffset2 = lengthItem2.a(16)
            val codepointsLength2: Int
            if (codepointsOffset2 != 0) {
                val vectorOffset = codepointsOffset2 + lengthItem2.h
                val vectorStart = (lengthItem2.k as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsLength2 = (lengthItem2.k as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength2 = 0
            }
            // codepointsLength2 recomputes codepointsLength before the item is added to the root.
            rootNode.a(metadataItem, 0, codepointsLength2 - 1)
        }
    }

    /**
     * third stays null until fragment() stores the fragment.
     */
    constructor(singleton: d9.h_2, retained: d9.c_2, activity: d9.a_2) {
        host = singleton
        first = retained
        second = activity
    }

    /**
     * The task list is copied, so later changes to the caller's list do not reach loadAndEmit.
     * first starts incomplete until runGuarded completes it.
     */
    constructor(dataStore: z_2, initTasks: List<*>) {
        third = dataStore
        host = Mutex()
        first = CompletableDeferred<Unit>()
        second = initTasks.toList()
    }

    constructor(animations: x.p_2) {
        host = animations
    }

    /**
     * Wraps floatSpec with u0.c_2 and delegates to the x.p_2 constructor.
     */
    constructor(floatSpec: x.z_2) : this(u0.c_2(floatSpec))

    /**
     * Returns the largest per-dimension duration, starting from 0, so a vector with no dimensions
     * gives 0; durations of 300 and 500 give 500.
     */
    override fun b(initialValue: x.o_2, targetValue: x.o_2, initialVelocity: x.o_2): Long {
        var duration = 0L
        for (index in 0 until initialValue.b()) {
            duration = Math.max(
                duration,
                (host as x.p_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return duration
    }

    override fun build(): FragmentComponent {
        qa.d_2.g(third as Fragment?, Fragment::class.java)
        return d9.d_2(host as d9.h_2, first as d9.c_2, second as d9.a_2)
    }

    /**
     * The vector is made once from initialVelocity.c() and then overwritten on every call, so each
     * call returns the same object. A caller must copy it to keep values across calls. The loop
     * runs over the cached vector's size.
     */
    override fun c(playTimeNanos: Long, initialValue: x.o_2, targetValue: x.o_2, initialVelocity: x.o_2): x.o_2 {
        if (second == null) {
            second = initialVelocity.c()
        }
        val velocityVector = second as x.o_2
        for (i in 0 until velocityVector.b()) {
            (second as x.o_2).e(
                i,
                (host as x.p_2).get(i).c(
                    playTimeNanos,
                    initialValue.a(i),
                    targetValue.a(i),
                    initialVelocity.a(i),
                )
            )
        }
        return second as x.o_2
    }

    /**
     * Uses the same caching as c, kept in first, filled from each dimension's b at playTimeNanos.
     */
    override fun f(playTimeNanos: Long, initialValue: x.o_2, targetValue: x.o_2, initialVelocity: x.o_2): x.o_2 {
        if (first == null) {
            first = initialValue.c()
        }
        val valueVector = first as x.o_2
        for (i in 0 until valueVector.b()) {
            (first as x.o_2).e(
                i,
                (host as x.p_2).get(i).b(
                    playTimeNanos,
                    initialValue.a(i),
                    targetValue.a(i),
                    initialVelocity.a(i),
                )
            )
        }
        return first as x.o_2
    }

    /**
     * Uses the same caching, kept in third, where each dimension's e takes no play time.
     */
    override fun m(initialValue: x.o_2, targetValue: x.o_2, initialVelocity: x.o_2): x.o_2 {
        if (third == null) {
            third = initialVelocity.c()
        }
        val endVelocityVector = third as x.o_2
        for (i in 0 until endVelocityVector.b()) {
            (third as x.o_2).e(
                i,
                (host as x.p_2).get(i).e(
                    initialValue.a(i),
                    targetValue.a(i),
                    initialVelocity.a(i),
                )
            )
        }
        return third as x.o_2
    }

    /**
     * Returns this so the call can be chained into build().
     */
    override fun fragment(fragment: Fragment): FragmentComponentBuilder {
        third = fragment
        return this
    }

    /**
     * Binds the work spec id to parameter 1, as null when id.a is null, and the generation widened
     * to Long to parameter 2. Only the first row is read, and no row gives null.
     */
    fun getSystemIdInfo(id: j_2): g_2? {
        val _tmpWorkSpecId = id.a
        val db: WorkDatabase = host as WorkDatabase_Impl
        val roomSql = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?"
        val _stmt = s4.l_2.d(2, roomSql)
        if (_tmpWorkSpecId == null) {
            _stmt.u(1)
        } else {
            _stmt.m(1, _tmpWorkSpecId)
        }
        _stmt.B(2, id.b.toLong())
        db.b()
        val _cursor: Cursor = db.m(_stmt)
        // The finally block closes the cursor and releases the statement even if reading a column
        // throws.
        return try {
            // Column positions are looked up by name, so the table's column order does not matter.
            val _cursorIndexOfWorkSpecId = r3.d_2.j(_cursor, "work_spec_id")
            val _cursorIndexOfGeneration = r3.d_2.j(_cursor, "generation")
            val _cursorIndexOfSystemId = r3.d_2.j(_cursor, "system_id")
            val _result: g_2? = if (_cursor.moveToFirst()) {
                val _tmpWorkSpecId_1: String?
                if (_cursor.isNull(_cursorIndexOfWorkSpecId)) {
                    _tmpWorkSpecId_1 = null
                } else {
                    _tmpWorkSpecId_1 = _cursor.getString(_cursorIndexOfWorkSpecId)
                }
                val _tmp_1: Int
                _tmp_1 = _cursor.getInt(_cursorIndexOfGeneration)
                val _tmp_2: Int
                _tmp_2 = _cursor.getInt(_cursorIndexOfSystemId)
                g_2(_tmpWorkSpecId_1, _tmp_1, _tmp_2)
            } else {
                null
            }
            _result
        } finally {
            _cursor.close()
            _stmt.f()
        }
    }

    /**
     * db.k() sits in finally so it follows c() whether or not the insert throws, while o() runs
     * only when b_2.f returns normally.
     */
    fun insertSystemIdInfo(systemIdInfo: g_2) {
        val db: WorkDatabase = host as WorkDatabase_Impl
        db.b()
        db.c()
        try {
            (first as b_2).f(systemIdInfo)
            db.o()
        } finally {
            db.k()
        }
    }

    /**
     * A non-empty task list loads through dataStore.d().b on a v3.j_2 holding this adapter. An
     * empty list uses z_2.c with false instead. Either way, the result goes to dataStore.n.s.
     */
    suspend fun loadAndEmit() {
        val dataStore = third as z_2
        val initTasks = second as List<*>?
        val data: v3.c_2 = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.d().b(v3.j_2(dataStore, this, null)) as v3.c_2
        } else {
            z_2.c(dataStore, false) as v3.c_2
        }
        (third as z_2).n.s(data)
    }

    // Runs loadAndEmit at most once, guarded by the mutex in host
    @Suppress("UNCHECKED_CAST")
    suspend fun runGuarded() {
        // Once the deferred is complete, this skips the lock entirely.
        if ((first as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (host as Mutex).withLock {
            // Checked again under the lock, since another caller may have finished the load while
            // this one waited.
            if ((first as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            // The deferred is completed only after loadAndEmit returns. If it throws, withLock
            // releases the mutex, the deferred stays incomplete, and the next call tries again.
            loadAndEmit()
            (first as CompletableDeferred<Unit>).complete(Unit)
        }
    }
}
