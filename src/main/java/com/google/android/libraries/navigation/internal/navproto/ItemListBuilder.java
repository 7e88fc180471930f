/*
 * Holds an int event type, a long millisecond timestamp, an Object eventBody and bitField0_. a()
 * returns an EventBuilder for method 5, and ItemListImpl casts the result of EventBuilder.v() back
 * to this class before storing it.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ItemListBuilder extends bk implements db
{
	
	private static volatile di parser;
	public static final ItemListBuilder DEFAULT_INSTANCE = new ItemListBuilder();
	public int bitField0_;
	public Object eventBody;
	public long timestampMillis_;
	public int eventType_;

	static {
		bk.J(ItemListBuilder.class, DEFAULT_INSTANCE);
	}

	/**
	 * Sets eventType_ to 0 explicitly, the same value an int field would hold by default.
	 */
	private ItemListBuilder() {
		this.eventType_ = 0;
	}

	@Override
	protected final Object a(final int method, final Object o) {

		switch (method - 1) {
			default: {
				return null;
			}
			case 0: {
				return (byte) 1;
			}
			case 2: {
				// Lists twelve message classes after four strings, from LatLngBounds2 through
				// Ticket.
				final Object[] array = {"", "", "", "",
						LatLngBounds2.class, Rect2.class, GeoPoint2.class, Span.class, Sample.class, Trip2.class, Weight.class,
						EmptyMessage.class, Preference.class, MeasurementMessage.class, GeoPoint.class, Ticket.class};
				return G(ItemListBuilder.DEFAULT_INSTANCE, "", array);
			}
			case 3: {
				return new ItemListBuilder();
			}
			case 4: {
				return new EventBuilder();
			}
			case 5: {
				return ItemListBuilder.DEFAULT_INSTANCE;
			}
			case 6: {
				di parser;
				// The re-read under the lock keeps the cached be instance unique.
				if ((parser = ItemListBuilder.parser) == null) {
					synchronized (ItemListBuilder.class) {
						if ((parser = ItemListBuilder.parser) == null) {
							parser = new be(ItemListBuilder.DEFAULT_INSTANCE);
							ItemListBuilder.parser = parser;
						}
					}
				}
				return parser;
			}
		}
	}
}
