/*
 * Encodes and decodes Insights against a twelve-element descriptor. It holds eight numeric values
 * (seven long, one int) followed by four lists whose serializers come from slots 8 to 11 of
 * Insights.childSerializers. deserialize collects elements in any order, sets one mask bit per
 * element index, and passes the mask with all values to the Insights constructor. serialize writes
 * elements in index order. It leaves out each element that holds its zero or empty-list default,
 * unless output.x(desc) returns true.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InsightsSerializer implements GeneratedSerializer {

    public static final InsightsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, whose constructor takes it as an argument.
        INSTANCE = new InsightsSerializer();
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.Insights", INSTANCE, 12);
        // All twelve elements are flagged optional, and their order here fixes the indexes that
        // deserialize and serialize both rely on.
        q.addElement("sales", true);
        q.addElement("count", true);
        q.addElement("avgTicket", true);
        q.addElement("previousSales", true);
        q.addElement("today", true);
        q.addElement("yesterday", true);
        q.addElement("thisWeek", true);
        q.addElement("lastWeek", true);
        q.addElement("days", true);
        q.addElement("hours", true);
        q.addElement("topProducts", true);
        q.addElement("methods", true);
        descriptor = q;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = Insights.childSerializers;
        // Slots 8 to 11 are resolved through their Lazy holders, so each list serializer is built
        // on its first use and reused afterwards.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The same lazy array supplies the serializers for the four list elements below.
        lazySerializers = Insights.childSerializers;
        boolean readAll = true;
        int readElement = 0;
        long sales = 0;
        int count = 0;
        long avgTicket = 0;
        long previousSales = 0;
        long today = 0;
        long yesterday = 0;
        long thisWeek = 0;
        long lastWeek = 0;
        // The lists start null and stay null when their element never appears; the matching mask
        // bit then stays clear.
        List days = null;
        List hours = null;
        List methods = null;
        List topProducts = null;
        while (readAll) {
            // -1 ends reading, and any index outside 0 to 11 throws d7.k_2. A key seen twice
            // overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    sales = input.decodeLongElement(desc, 0);
                    readElement |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(desc, 1);
                    readElement |= 2;
                    break;
                case 2:
                    avgTicket = input.decodeLongElement(desc, 2);
                    readElement |= 4;
                    break;
                case 3:
                    previousSales = input.decodeLongElement(desc, 3);
                    readElement |= 8;
                    break;
                case 4:
                    today = input.decodeLongElement(desc, 4);
                    readElement |= 16;
                    break;
                case 5:
                    yesterday = input.decodeLongElement(desc, 5);
                    readElement |= 32;
                    break;
                case 6:
                    thisWeek = input.decodeLongElement(desc, 6);
                    readElement |= 64;
                    break;
                case 7:
                    lastWeek = input.decodeLongElement(desc, 7);
                    readElement |= 128;
                    break;
                case 8:
                    days = (List) input.decodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), days);
                    // Bit 256 is 1 shifted left by the index 8; every case follows the same rule,
                    // up to 2048 for index 11.
                    readElement |= 256;
                    break;
                case 9:
                    hours = (List) input.decodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), hours);
                    readElement |= 512;
                    break;
                case 10:
                    topProducts = (List) input.decodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), topProducts);
                    readElement |= 1024;
                    break;
                case 11:
                    methods = (List) input.decodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), methods);
                    readElement |= 2048;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        // endStructure runs only after -1, so every element the decoder offers is consumed first.
        input.endStructure(desc);
        // topProducts precedes methods here to match their indexes 10 and 11, even though the
        // locals were declared the other way round.
        return new Insights(readElement, sales, count, avgTicket, previousSales, today, yesterday, thisWeek, lastWeek, days, hours, topProducts, methods);
    }

    @Override
    public final void serialize(d7.q_2 encoder, Object value) {
        Lazy[] lazySerializers;
        Insights self = (Insights) value;
        Intrinsics.checkNotNullParameter(self, "value");
        // Every property is copied into a local before encoding starts, and the writes below read
        // only these locals.
        List methods = self.methods;
        List topProducts = self.topProducts;
        List hours = self.hours;
        List days = self.days;
        long lastWeek = self.lastWeek;
        long thisWeek = self.thisWeek;
        long yesterday = self.yesterday;
        long today = self.today;
        long previousSales = self.previousSales;
        long avgTicket = self.avgTicket;
        int count = self.count;
        long sales = self.sales;
        SerialDescriptor desc = descriptor;
        d7.q_2 output = encoder.a(desc);
        lazySerializers = Insights.childSerializers;
        // When output.x(desc) is false, a zero sales is skipped; a non-zero value, or a true
        // result from x, writes it. Each field below repeats this test against its own default.
        if (!output.x(desc) && sales == 0) {
        } else {
            output.o(desc, 0, sales);
        }
        if (!output.x(desc) && count == 0) {
        } else {
            // count is the one int element, so it goes through output.m with the index first,
            // while the long elements use output.o.
            output.m(1, count, desc);
        }
        if (!output.x(desc) && avgTicket == 0) {
        } else {
            output.o(desc, 2, avgTicket);
        }
        if (!output.x(desc) && previousSales == 0) {
        } else {
            output.o(desc, 3, previousSales);
        }
        if (!output.x(desc) && today == 0) {
        } else {
            output.o(desc, 4, today);
        }
        if (!output.x(desc) && yesterday == 0) {
        } else {
            output.o(desc, 5, yesterday);
        }
        if (!output.x(desc) && thisWeek == 0) {
        } else {
            output.o(desc, 6, thisWeek);
        }
        if (!output.x(desc) && lastWeek == 0) {
        } else {
            output.o(desc, 7, lastWeek);
        }
        // Under the List equals contract, any empty list matches EmptyList.INSTANCE. An empty days
        // list therefore counts as the default and is skipped, just like the shared instance.
        if (!output.x(desc) && Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
        } else {
            output.r(desc, 8, (KSerializer) lazySerializers[8].getValue(), days);
        }
        if (!output.x(desc) && Intrinsics.areEqual(hours, EmptyList.INSTANCE)) {
        } else {
            output.r(desc, 9, (KSerializer) lazySerializers[9].getValue(), hours);
        }
        if (!output.x(desc) && Intrinsics.areEqual(topProducts, EmptyList.INSTANCE)) {
        } else {
            output.r(desc, 10, (KSerializer) lazySerializers[10].getValue(), topProducts);
        }
        if (!output.x(desc) && Intrinsics.areEqual(methods, EmptyList.INSTANCE)) {
        } else {
            output.r(desc, 11, (KSerializer) lazySerializers[11].getValue(), methods);
        }
        output.w(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
