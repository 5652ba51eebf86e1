/*
 * Rebuilds many unrelated parcelable types from a Parcel, and the int kind fixed at construction
 * picks which branch of createFromParcel and newArray runs. Most branches share one pattern. A
 * first call on r0_2 returns an end position, and a loop reads one int header per field and
 * switches on its low 16 bits. Each matching case stores a value into a local that starts at a
 * fallback, and after the loop the locals are passed to the target constructor. A few kinds
 * instead read bare values in a fixed order with no headers. Several branches read nested values
 * through the CREATOR of a type that another kind here also builds, such as ResultItem lists
 * inside ResultSet.
 */
package app.location.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.intent.ActivityResultInfo;
import app.intent.PendingIntentRequest;
import app.location.scan.ScanItem;
import app.location.settings.ClientIdentity;
import app.location.settings.LocationSettings;
import app.location.settings.StatusHolder;
import app.parcel.mapping.MappingHolder;
import app.parcel.mapping.StringIdEntry;
import app.parcel.mapping.StringIntMapParcel;
import app.parcel.reader.ParcelReader;
import app.parcel.records.BooleanHolder;
import app.parcel.records.ByteBundle;
import app.parcel.records.ByteQuintet;
import app.parcel.records.EnumCode;
import app.parcel.records.ExtendedRecord;
import app.parcel.records.FlaggedBytes;
import app.parcel.records.InvalidEnumCodeException;
import app.parcel.records.NamedValue;
import app.parcel.records.RecordBundle;
import app.parcel.records.RecordList;
import app.parcel.records.ShortPair;
import app.parcel.records.StringBlob;
import app.parcel.results.ResultEnvelope;
import app.parcel.results.ResultGroup;
import app.parcel.results.ResultItem;
import app.parcel.results.ResultMeta;
import app.parcel.results.ResultSet;
import app.parcel.values.FloatValue;
import app.state.ParcelOwner;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.g_2;
import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import eb.l_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared creator for several parcelable types; {@code kind} selects which type is read and created.
 */
public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator, so one instance only ever builds one type, because both
     * createFromParcel and newArray switch on it. Values 0 to 28 have their own branches. Any
     * other value, negative ones included, falls to the default branches that build
     * LocationResult.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range, so an out-of-range kind is not rejected and
     * yields LocationResult objects and arrays.
     */
    public SwitchParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position and leaves it wherever the chosen branch stops, and
     * the caller's next read continues from there. In headered branches field order on the wire
     * does not matter, because each header names its field. Kinds 1, 2, 21, 22 and 23 read values
     * by position, so they depend on the writer using exactly the order read here.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                // end is obtained before any field is read, and the loop runs until the parcel
                // position reaches it. Every branch of the inner switch therefore has to move the
                // position forward, or the loop would not finish.
                int end = r0_2.n0(in);
                // -1 is kept when the parcel has no field 3. Without fields 1 and 2, text stays
                // null and the int stays 0.
                long longValue = -1;
                int intValue = 0;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id, so a
                    // header of 0x00080002 selects case 2. The helper calls still receive the
                    // whole header.
                    switch ((char) header) {
                        case 1:
                            text = r0_2.H(header, in);
                            break;
                        case 2:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 3:
                            longValue = r0_2.g0(header, in);
                            break;
                        // Any id other than 1 to 3 is passed with its header to r0_2.k0 instead of
                        // raising an error here. The same default exists in every headered branch.
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                // Called with the same end value once the loop has stopped, that is, once the
                // position has reached or passed end.
                r0_2.L(end, in);
                // SessionInfo values are also read as a list in kind 25 through
                // SessionInfo.CREATOR.
                return new SessionInfo(text, intValue, longValue);
            }
            // Kind 1 has no header and no end position. It reads a result int, then an int
            // presence marker, then possibly an Intent.
            case 1: {
                l_2.f(in, "parcel");
                // Java evaluates constructor arguments left to right, so the result int is read
                // before the presence marker. A marker of 0 gives a null Intent. Any other value,
                // not only 1, makes Intent.CREATOR read the Intent that follows.
                ActivityResultInfo activityResultInfo = new ActivityResultInfo(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
                return activityResultInfo;
            }
            case 2: {
                l_2.f(in, "inParcel");
                // The IntentSender is read with its own class loader and passed to l_2.c before
                // the cast. The Intent and the two ints after it must follow in exactly this
                // order, since nothing identifies them.
                Parcelable readParcelable = in.readParcelable(IntentSender.class.getClassLoader());
                l_2.c(readParcelable);
                // The Intent is cast without a separate check, so if the writer stored a null
                // parcelable in its place, PendingIntentRequest receives null.
                return new PendingIntentRequest((IntentSender) readParcelable, (Intent) in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
            }
            case 3: {
                int end = r0_2.n0(in);
                int intValue = 0;
                // Stays null when field 2 is absent, so MappingHolder can be built with a null
                // map.
                StringIntMapParcel stringIntMapParcel = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            // Field 2 is a nested StringIntMapParcel, the type kind 4 builds, read
                            // through its CREATOR.
                            stringIntMapParcel = (StringIntMapParcel) r0_2.G(in, header, StringIntMapParcel.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new MappingHolder(intValue, stringIntMapParcel);
            }
            case 4: {
                int end = r0_2.n0(in);
                int intValue = 0;
                // Stays null rather than becoming an empty list when field 2 is missing.
                ArrayList entries = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            // Field 2 is a list whose elements come from StringIdEntry.CREATOR,
                            // and StringIdEntry is the type kind 5 builds. If field 2 appears
                            // twice, the later list replaces the earlier one.
                            entries = r0_2.K(in, header, StringIdEntry.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new StringIntMapParcel(intValue, entries);
            }
            case 5: {
                int end = r0_2.n0(in);
                int firstValue = 0;
                int secondValue = 0;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            text = r0_2.H(header, in);
                            break;
                        case 3:
                            secondValue = r0_2.f0(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // The string from field 2 goes first in the constructor, ahead of the ints from
                // fields 1 and 3, so argument order does not follow field ids.
                return new StringIdEntry(text, firstValue, secondValue);
            }
            case 6: {
                int end = r0_2.n0(in);
                int intValue = 0;
                String text = null;
                ResultMeta resultMeta = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            text = r0_2.H(header, in);
                            break;
                        case 3:
                            // ResultMeta is read through its own CREATOR and is not one of the
                            // types this class builds.
                            resultMeta = (ResultMeta) r0_2.G(in, header, ResultMeta.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Arguments run in reverse of field order: the ResultMeta from field 3, then the
                // text from field 2, then the int from field 1.
                return new ResultItem(resultMeta, text, intValue);
            }
            // ResultGroup holds a list of ResultSet, the type built by kind 8. Each ResultSet
            // holds a list of ResultItem, built by kind 6, and kind 9 wraps a ResultGroup, so
            // these four types nest three levels deep.
            case 7: {
                int end = r0_2.n0(in);
                int intValue = 0;
                String text = null;
                ArrayList resultSets = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            // Here field 2 is the list and field 3 the text. Kind 8 uses the
                            // reverse, with the text in field 2 and the list in field 3.
                            resultSets = r0_2.K(in, header, ResultSet.CREATOR);
                            break;
                        case 3:
                            text = r0_2.H(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new ResultGroup(intValue, text, resultSets);
            }
            case 8: {
                int end = r0_2.n0(in);
                int intValue = 0;
                String text = null;
                ArrayList resultItems = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            text = r0_2.H(header, in);
                            break;
                        case 3:
                            // Each element is built by ResultItem.CREATOR, the type kind 6
                            // produces.
                            resultItems = r0_2.K(in, header, ResultItem.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new ResultSet(intValue, text, resultItems);
            }
            case 9: {
                int end = r0_2.n0(in);
                int intValue = 0;
                Parcel parcel = null;
                ResultGroup resultGroup = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            // Copies the embedded parcel bytes into a separate parcel
                            int size = r0_2.h0(header, in);
                            // The position is captured after r0_2.h0 has returned size, and the
                            // copy starts from it. For example, a payload starting at 40 with size
                            // 12 copies bytes 40 through 51.
                            int dataPosition = in.dataPosition();
                            // A size of 0 leaves parcel null and does not move the position.
                            if (size != 0) {
                                Parcel copy = Parcel.obtain();
                                parcel = copy;
                                // Parcel.obtain supplies a separate parcel, so the copied bytes
                                // live in it rather than in the parcel being read. appendFrom
                                // takes the offset and length explicitly instead of using the
                                // current position.
                                copy.appendFrom(in, dataPosition, size);
                                // Moves the position explicitly to the end of the payload, so in
                                // the example above the next header is read at 52, whatever
                                // position appendFrom left behind.
                                in.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                parcel = null;
                                break;
                            }
                        case 3:
                            // Field 3 is a ResultGroup, the type kind 7 builds.
                            resultGroup = (ResultGroup) r0_2.G(in, header, ResultGroup.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new ResultEnvelope(intValue, parcel, resultGroup);
            }
            case 10: {
                l_2.f(in, "inParcel");
                // The whole parcel is handed to ParcelReader, which decides how much to read. This
                // branch does not compute an end position, so nothing here bounds that read.
                ParcelReader parcelReader = new ParcelReader(in);
                return parcelReader;
            }
            case 11: {
                // Kind 11 gathers two texts, a byte array and four nested records, then a third
                // text under id 8. The nested records are of the types kinds 19, 18, 20 and 14
                // build.
                int end = r0_2.n0(in);
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                StringBlob stringBlob = null;
                ByteQuintet byteQuintet = null;
                NamedValue namedValue = null;
                RecordBundle recordBundle = null;
                String thirdText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = r0_2.H(header, in);
                            break;
                        case 2:
                            secondText = r0_2.H(header, in);
                            break;
                        case 3:
                            bytes = r0_2.B(header, in);
                            break;
                        case 4:
                            stringBlob = (StringBlob) r0_2.G(in, header, StringBlob.CREATOR);
                            break;
                        case 5:
                            byteQuintet = (ByteQuintet) r0_2.G(in, header, ByteQuintet.CREATOR);
                            break;
                        case 6:
                            namedValue = (NamedValue) r0_2.G(in, header, NamedValue.CREATOR);
                            break;
                        case 7:
                            recordBundle = (RecordBundle) r0_2.G(in, header, RecordBundle.CREATOR);
                            break;
                        // '\b' is character code 8, so this case handles field 8, which becomes
                        // the last constructor argument.
                        case '\b':
                            thirdText = r0_2.H(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Any of the eight fields missing from the parcel reaches ExtendedRecord as null.
                return new ExtendedRecord(firstText, secondText, bytes, stringBlob, byteQuintet, namedValue, recordBundle, thirdText);
            }
            case 12: {
                int end = r0_2.n0(in);
                ArrayList shortPairs = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Single-field layout: only id 1 is read, and every other id goes to r0_2.k0.
                    // A repeated field 1 replaces the earlier list.
                    if ((char) header != 1) {
                        r0_2.k0(header, in);
                    } else {
                        shortPairs = r0_2.K(in, header, ShortPair.CREATOR);
                    }
                }
                r0_2.L(end, in);
                // The list elements are built by ShortPair.CREATOR, the type kind 13 produces.
                return new RecordList(shortPairs);
            }
            case 13: {
                int end = r0_2.n0(in);
                int intValue = 0;
                short first = 0;
                short second = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 2:
                            // r0_2.o0 is called with the header and 4 before the raw read, and the
                            // value is then taken straight from the parcel instead of through a
                            // typed helper.
                            r0_2.o0(in, header, 4);
                            // The int is narrowed to short, which keeps its low 16 bits, so a
                            // stored 70000 becomes 4464 and 40000 becomes -25536.
                            first = (short) in.readInt();
                            break;
                        case 3:
                            r0_2.o0(in, header, 4);
                            second = (short) in.readInt();
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new ShortPair(intValue, first, second);
            }
            // All four fields are nested records whose types kinds 12, 16, 15 and 17 build, each
            // read through that type's CREATOR.
            case 14: {
                int end = r0_2.n0(in);
                RecordList recordList = null;
                ByteBundle byteBundle = null;
                BooleanHolder booleanHolder = null;
                FlaggedBytes flaggedBytes = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            recordList = (RecordList) r0_2.G(in, header, RecordList.CREATOR);
                            break;
                        case 2:
                            byteBundle = (ByteBundle) r0_2.G(in, header, ByteBundle.CREATOR);
                            break;
                        case 3:
                            booleanHolder = (BooleanHolder) r0_2.G(in, header, BooleanHolder.CREATOR);
                            break;
                        case 4:
                            flaggedBytes = (FlaggedBytes) r0_2.G(in, header, FlaggedBytes.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Any of the four fields missing from the parcel is passed as null.
                return new RecordBundle(recordList, byteBundle, booleanHolder, flaggedBytes);
            }
            case 15: {
                int end = r0_2.n0(in);
                // Stays false when field 1 is absent.
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        r0_2.k0(header, in);
                    } else {
                        flag = r0_2.d0(header, in);
                    }
                }
                r0_2.L(end, in);
                return new BooleanHolder(flag);
            }
            case 16: {
                int end = r0_2.n0(in);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBytes = r0_2.B(header, in);
                            break;
                        case 2:
                            secondBytes = r0_2.B(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new ByteBundle(firstBytes, secondBytes);
            }
            case 17: {
                int end = r0_2.n0(in);
                byte[] bytes = null;
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            // The flag is field 1 and the bytes are field 2, which matches the
                            // constructor order.
                            flag = r0_2.d0(header, in);
                            break;
                        case 2:
                            bytes = r0_2.B(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new FlaggedBytes(flag, bytes);
            }
            case 18: {
                int end = r0_2.n0(in);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                byte[] fifth = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // Field ids start at 2 in this layout, so an id 1 is not handled here and
                        // goes to r0_2.k0 with the other unknown ids. Kinds 19 and 20 follow the
                        // same numbering.
                        case 2:
                            first = r0_2.B(header, in);
                            break;
                        case 3:
                            second = r0_2.B(header, in);
                            break;
                        case 4:
                            third = r0_2.B(header, in);
                            break;
                        case 5:
                            fourth = r0_2.B(header, in);
                            break;
                        case 6:
                            fifth = r0_2.B(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Each array is null if its field was absent, and arguments follow ids 2 through
                // 6.
                return new ByteQuintet(first, second, third, fourth, fifth);
            }
            case 19: {
                int end = r0_2.n0(in);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                String[] strings = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            first = r0_2.B(header, in);
                            break;
                        case 3:
                            second = r0_2.B(header, in);
                            break;
                        case 4:
                            third = r0_2.B(header, in);
                            break;
                        case 5:
                            int size = r0_2.h0(header, in);
                            // The start of the field is saved so the parser can jump to start plus
                            // size afterwards, whatever createStringArray consumed.
                            int dataPosition = in.dataPosition();
                            // A zero size gives a null array, not an empty one, and leaves the
                            // position where it was.
                            if (size == 0) {
                                strings = null;
                                break;
                            } else {
                                String[] array = in.createStringArray();
                                strings = array;
                                // Jumping to the recorded end keeps the next header read aligned
                                // with the field boundary. For example, start 100 with size 24
                                // puts the next read at 124.
                                in.setDataPosition(dataPosition + size);
                                break;
                            }
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                return new StringBlob(first, second, third, strings);
            }
            case 20: {
                int end = r0_2.n0(in);
                int firstValue = 0;
                String text = null;
                int secondValue = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            firstValue = r0_2.f0(header, in);
                            break;
                        case 3:
                            text = r0_2.H(header, in);
                            break;
                        case 4:
                            secondValue = r0_2.f0(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // The text from field 3 comes first, then the ints from fields 2 and 4.
                return new NamedValue(text, firstValue, secondValue);
            }
            case 21: {
                // Kind 21 has no header loop: one raw int is read and mapped to an EnumCode.
                int code = in.readInt();
                try {
                    EnumCode enumCode = EnumCode.fromCode(code);
                    return enumCode;
                } catch (InvalidEnumCodeException exc) {
                    // The checked InvalidEnumCodeException is wrapped in IllegalArgumentException
                    // so createFromParcel can throw it without declaring it. By this point the
                    // position is already past the code.
                    throw new IllegalArgumentException(exc);
                }
            }
            case 22: {
                // The constructor gets the parcel first and value is read only after it returns,
                // so anything the constructor reads must precede this int on the wire.
                ParcelOwner parcelOwner = new ParcelOwner(in);
                parcelOwner.value = in.readInt();
                return parcelOwner;
            }
            case 23: {
                FloatValue floatValue = new FloatValue();
                floatValue.weight = 0.0f;
                floatValue.payload = null;
                floatValue.scale = 0.0f;
                // The fields are cleared first, and the reads then run in a fixed order: scale,
                // weight, a presence int, and the payload.
                floatValue.scale = in.readFloat();
                floatValue.weight = in.readFloat();
                // Only a presence value of exactly 1 reads a payload. Any other value leaves
                // payload null and reads nothing further.
                if (in.readInt() == 1) {
                    floatValue.payload = in.readParcelable(Object.class.getClassLoader());
                }
                return floatValue;
            }
            case 24: {
                int end = r0_2.n0(in);
                ArrayList arrayList = null;
                LocationRequest locationRequest = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                // Long.MAX_VALUE is kept when field 14 is missing. The four flags stay false
                // without fields 8, 9, 11 and 12.
                long longValue = Long.MAX_VALUE;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            locationRequest = (LocationRequest) r0_2.G(in, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            arrayList = r0_2.K(in, header, g_2.CREATOR);
                            break;
                        case '\b':
                            firstFlag = r0_2.d0(header, in);
                            break;
                        case '\t':
                            secondFlag = r0_2.d0(header, in);
                            break;
                        // Field 10, written '\n', shares the default case, so it goes to r0_2.k0
                        // like any unknown id. The cases after default still match normally,
                        // because the order of switch labels does not matter.
                        case '\n':
                        default:
                            r0_2.k0(header, in);
                            break;
                        case 11:
                            thirdFlag = r0_2.d0(header, in);
                            break;
                        case 12:
                            fourthFlag = r0_2.d0(header, in);
                            break;
                        case '\r':
                            // Read and discarded
                            r0_2.H(header, in);
                            break;
                        case 14:
                            longValue = r0_2.g0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Arguments are the request from field 1, the list from field 5, the flags from
                // fields 8, 9, 11 and 12 in that order, and the long from field 14.
                return new LocationSettings(locationRequest, arrayList, firstFlag, secondFlag, thirdFlag, fourthFlag, longValue);
            }
            case 25: {
                int end = r0_2.n0(in);
                int intValue = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList sessions = null;
                ClientIdentity clientIdentity = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = r0_2.f0(header, in);
                            break;
                        case 3:
                            firstText = r0_2.H(header, in);
                            break;
                        case 4:
                            secondText = r0_2.H(header, in);
                            break;
                        case 6:
                            thirdText = r0_2.H(header, in);
                            break;
                        case 7:
                            // Field 7 is itself a ClientIdentity read through
                            // ClientIdentity.CREATOR, so identities can contain identities.
                            clientIdentity = (ClientIdentity) r0_2.G(in, header, ClientIdentity.CREATOR);
                            break;
                        case '\b':
                            sessions = r0_2.K(in, header, SessionInfo.CREATOR);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Constructor order is the int, the three texts from fields 3, 4 and 6, then the
                // session list from field 8 before the nested identity from field 7. Ids 2 and 5
                // are not handled and go to r0_2.k0.
                return new ClientIdentity(intValue, firstText, secondText, thirdText, sessions, clientIdentity);
            }
            case 26: {
                int end = r0_2.n0(in);
                Status status = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        r0_2.k0(header, in);
                    } else {
                        status = (Status) r0_2.G(in, header, Status.CREATOR);
                    }
                }
                r0_2.L(end, in);
                // A parcel without field 1 yields a StatusHolder that wraps null.
                return new StatusHolder(status);
            }
            case 27: {
                int end = r0_2.n0(in);
                ScanItem[] scanItems = null;
                long longValue = 0;
                // Without fields 1, 2 and 4 the result gets 1, 1 and 1000, and without field 3 the
                // long stays 0.
                int firstInt = 1;
                int secondInt = 1;
                int thirdInt = 1000;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = r0_2.f0(header, in);
                            break;
                        case 2:
                            secondInt = r0_2.f0(header, in);
                            break;
                        case 3:
                            longValue = r0_2.g0(header, in);
                            break;
                        case 4:
                            thirdInt = r0_2.f0(header, in);
                            break;
                        case 5:
                            scanItems = (ScanItem[]) r0_2.J(in, header, ScanItem.CREATOR);
                            break;
                        case 6:
                            // Read and discarded
                            r0_2.d0(header, in);
                            break;
                        default:
                            r0_2.k0(header, in);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Field 4's int is passed first, ahead of the ints from fields 1 and 2, then the
                // long from field 3 and the array from field 5.
                return new LocationAvailability(thirdInt, firstInt, secondInt, longValue, scanItems);
            }
            case 28: {
                int end = r0_2.n0(in);
                // Each local starts at the value used when its field is absent, and the parcel
                // overrides only the fields it contains. For example, a parcel holding only field
                // 1 still passes 3600000 and 600000 as the longs for fields 2 and 3.
                int firstInt = 102;
                long firstLong = 3600000;
                long secondLong = 600000;
                long thirdLong = 0;
                long fourthLong = Long.MAX_VALUE;
                long fifthLong = Long.MAX_VALUE;
                int secondInt = Integer.MAX_VALUE;
                float floatValue = 0.0f;
                boolean firstFlag = false;
                long sixthLong = -1;
                int thirdInt = 0;
                int fourthInt = 0;
                boolean secondFlag = false;
                // A new empty WorkSource is the fallback, so a parcel without field 16 still
                // yields a non-null WorkSource.
                WorkSource workSource = new WorkSource();
                ClientIdentity clientIdentity = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = r0_2.f0(header, in);
                            break;
                        case 2:
                            firstLong = r0_2.g0(header, in);
                            break;
                        case 3:
                            secondLong = r0_2.g0(header, in);
                            break;
                        // Field 4 shares the default case, so its value goes to r0_2.k0 and never
                        // reaches the request.
                        case 4:
                        default:
                            r0_2.k0(header, in);
                            break;
                        case 5:
                            fourthLong = r0_2.g0(header, in);
                            break;
                        case 6:
                            secondInt = r0_2.f0(header, in);
                            break;
                        case 7:
                            // The float is read raw after r0_2.o0 is called with 4, the same
                            // pattern kind 13 uses before its raw int reads.
                            r0_2.o0(in, header, 4);
                            floatValue = in.readFloat();
                            break;
                        case '\b':
                            thirdLong = r0_2.g0(header, in);
                            break;
                        case '\t':
                            firstFlag = r0_2.d0(header, in);
                            break;
                        case '\n':
                            fifthLong = r0_2.g0(header, in);
                            break;
                        case 11:
                            sixthLong = r0_2.g0(header, in);
                            break;
                        case '\f':
                            thirdInt = r0_2.f0(header, in);
                            break;
                        case '\r':
                            fourthInt = r0_2.f0(header, in);
                            break;
                        case 15:
                            secondFlag = r0_2.d0(header, in);
                            break;
                        case 16:
                            workSource = (WorkSource) r0_2.G(in, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientIdentity = (ClientIdentity) r0_2.G(in, header, ClientIdentity.CREATOR);
                            break;
                    }
                }
                r0_2.L(end, in);
                // Argument order follows field ids except that field 8's long comes fourth,
                // between the values from fields 3 and 5. Ids 4 and 14 have no argument.
                LocationRequest locationRequest = new LocationRequest(firstInt, firstLong, secondLong, thirdLong, fourthLong, fifthLong, secondInt, floatValue, firstFlag, sixthLong, thirdInt, fourthInt, secondFlag, workSource, clientIdentity);
                return locationRequest;
            }
            // Any kind above 28 or below 0 lands here.
            default: {
                int end = r0_2.n0(in);
                // LocationResult.i is the fallback when field 1 is absent, so the result is built
                // with that static list rather than null.
                List locations = LocationResult.i;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        r0_2.k0(header, in);
                    } else {
                        locations = r0_2.K(in, header, Location.CREATOR);
                    }
                }
                r0_2.L(end, in);
                return new LocationResult(locations);
            }
        }
    }

    /**
     * Must stay in step with createFromParcel: each kind's element type matches the type that
     * branch builds, and every unlisted kind gives LocationResult arrays.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int n) {
        // n goes straight into array creation, so a negative n throws NegativeArraySizeException,
        // and every new array starts with all elements null.
        switch (kind) {
            case 0: return new SessionInfo[n];
            case 1: return new ActivityResultInfo[n];
            case 2: return new PendingIntentRequest[n];
            case 3: return new MappingHolder[n];
            case 4: return new StringIntMapParcel[n];
            case 5: return new StringIdEntry[n];
            case 6: return new ResultItem[n];
            case 7: return new ResultGroup[n];
            case 8: return new ResultSet[n];
            case 9: return new ResultEnvelope[n];
            case 10: return new ParcelReader[n];
            case 11: return new ExtendedRecord[n];
            case 12: return new RecordList[n];
            case 13: return new ShortPair[n];
            case 14: return new RecordBundle[n];
            case 15: return new BooleanHolder[n];
            case 16: return new ByteBundle[n];
            case 17: return new FlaggedBytes[n];
            case 18: return new ByteQuintet[n];
            case 19: return new StringBlob[n];
            case 20: return new NamedValue[n];
            case 21: return new EnumCode[n];
            case 22: return new ParcelOwner[n];
            case 23: return new FloatValue[n];
            case 24: return new LocationSettings[n];
            case 25: return new ClientIdentity[n];
            case 26: return new StatusHolder[n];
            case 27: return new LocationAvailability[n];
            case 28: return new LocationRequest[n];
            default: return new LocationResult[n];
        }
    }
}
