package com.dratavik.capd.http;

import static org.junit.Assert.assertEquals;

import com.dratavik.capd.strings.StringEncoder;

import org.junit.Test;

public class RequestParamsTest {

	@Test
	public void theQueryKeepsOrderSkipsNullsAndIsEncodedWhenAsked() {
		RequestParams params = new RequestParams("http://host/path");
		params.addParam("b", "2");
		// A null value is dropped together with its key.
		params.addParam("skipped", null);
		params.addParam("a", "x y");

		assertEquals("b=2&a=x+y", params.buildQuery());
		assertEquals("http://host/path" + UrlSeparator.value + "b=2&a=x+y", params.toString());

		params.setEncoded(true);
		// setEncoded applies StringEncoder to the whole query after it is built.
		assertEquals(StringEncoder.encode("b=2&a=x+y"), params.buildQuery());
	}

	@Test
	public void withoutParametersTheUrlStaysAsItIs() {
		// No separator is added when there are no parameters.
		assertEquals("http://host/path", new RequestParams("http://host/path").toString());
	}
}
