package unnamed;

public final class ReportStateSerializer implements xk0 {
	public static final ReportStateSerializer INSTANCE;
	private static final qa2 descriptor;

	static {
		INSTANCE = new ReportStateSerializer();
		// Elements are numbered 0 to 3 in the order they are added below, and both a and d rely on
		// these indices.
		cr1 serialDesc = new cr1("com.crazyunicorn.simplequizfr.data.model.ReportState", INSTANCE, 4);
		serialDesc.l("id", false);
		serialDesc.l("reason", false);
		serialDesc.l("createdAt", false);
		serialDesc.l("quizId", false);
		descriptor = serialDesc;
	}

	@Override
	public final Object a(d00 decoder) {
		qa2 descriptor = ReportStateSerializer.descriptor;
		zs input = decoder.A(descriptor);
		// Bitmask of the fields read: bit 0 is id, bit 1 reason, bit 2 createdAt and bit 3 quizId.
		// Reading all four gives 15.
		int index = 0;
		String string = null;
		String string2 = null;
		String string3 = null;
		String string4 = null;
		boolean flag = true;
		while (flag) {
			// An index of -1 ends the loop, and any index other than 0 to 3 throws yu2.
			int i = input.g(descriptor);
			if (i != -1) {
				if (i == 0) {
					string3 = input.n(descriptor, 0);
					index = index | 1;
					continue;
				} else if (i == 1) {
					string4 = input.n(descriptor, 1);
					index = index | 2;
					continue;
				} else if (i == 2) {
					string = input.n(descriptor, 2);
					index = index | 4;
					continue;
				} else if (i == 3) {
					string2 = input.n(descriptor, 3);
					index = index | 8;
					continue;
				} else {
					throw new yu2(i);
				}
			}
			flag = false;
		}
		input.q(descriptor);
		// string3 holds id and string4 holds reason, so the arguments follow element order. Fields
		// that were not read are passed as null.
		return new ReportState(index, string3, string4, string, string2);
	}

	@Override
	public final xw0[] b() {
		xw0[] types = new xw0[4];
		gh2 serializer = gh2.a;
		types[0] = serializer;
		types[1] = serializer;
		types[2] = serializer;
		types[3] = serializer;
		return types;
	}

	@Override
	public final qa2 c() {
		return descriptor;
	}

	@Override
	public final void d(ch2 encoder, Object value) {
		ReportState reportState = (ReportState) value;
		qa2 descriptor = ReportStateSerializer.descriptor;
		ch2 output = encoder.a(descriptor);
		output.q(descriptor, 0, reportState.id);
		output.q(descriptor, 1, reportState.reason);
		output.q(descriptor, 2, reportState.createdAt);
		output.q(descriptor, 3, reportState.quizId);
		output.r(descriptor);
	}
}
