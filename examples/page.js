// The example page: the browser has loaded the embed (drawing.svg) before this runs.
// Each step prints what it did; "[viewer]" lines are what the engine shows.
var pageName = "the example page";

// 2. Page scripting
var win = embed.getWindow();
alert("2. the embed is " + embed.readyState + "; its window " + win
        + ", its document's root <" + embed.getSVGDocument().documentElement.nodeName + ">");

// 3. Settings: another document, antialias, font family and size
embed.setSrc(embed.getSrc());
embed.setDefaultAntialias(false);
embed.setDefaultFontFamily("serif");
embed.setDefaultFontSize(14);
embed.setDefaultFontSize("big");
alert("3. src " + embed.getSrc() + ", antialias " + embed.getDefaultAntialias() + ", font "
        + embed.getDefaultFontFamily() + " " + embed.getDefaultFontSize());

// 4. Actions
alert("4. version " + embed.getSVGViewerVersion());
embed.disableAutoUpdate();
embed.reload();
win = embed.getWindow();
var doc = embed.getSVGDocument();

// 5. evalScript in the SVG window
alert("5. evalScript answers " + embed.evalScript("alert('5. evalScript ran: ' + typeof clicked)"));
alert("5. a script error answers " + embed.evalScript("this is not a script"));

// 6. genericCall
alert("6. genericCall of a script object: " + embed.genericCall(win, "getInnerWidth", []));
alert("6. genericCall of a Java object: " + embed.genericCall("plug-in", "toUpperCase", []));
try {
    embed.genericCall("plug-in", "noSuchMethod", []);
} catch (e) {
    alert("6. genericCall of an unknown method threw " + e.message);
}

// 7. A click on the circle
click(100, 100);

// 8. alert and confirm (a line of standard input answers; none answers false)
win.alert("8. alert from the SVG window");
alert("8. confirm answered " + win.confirm("Go on?"));

// 11. parseXML and printNode
doc.documentElement.appendChild(win.parseXML('<circle id="added" cx="300" cy="100" r="20"/>', doc));
alert("11. parsed and added: " + win.printNode(doc.getElementById("added")));

// 12. Window state (impl: the SVG window's engine object)
var impl = win._window_impl;
impl.status = "ready";
impl.defaultStatus = "idle";
impl.instanceName = "main";
win.focus();
win.blur();
alert("12. inner size " + win.getInnerWidth() + "x" + win.getInnerHeight() + ", status " + impl.status
        + "/" + impl.defaultStatus + ", browserEval " + win.browserEval("pageName"));
alert("12. navigator " + win.navigator.appName + " " + win.navigator.appVersion + " on " + win.navigator.platform
        + ", context menu <" + win.contextMenu.documentElement.nodeName + ">, instance main is this window: "
        + (impl.findInstanceByName("main") == impl) + ", version " + win.getSVGViewerVersion());

// 10. getURL with a callback (after this script)
win.getURL("drawing.svg", function (status) {
    alert("10. getURL: success " + status.success + ", " + status.contentType + ", "
            + status.content.length + " characters");
});

// 9. Timers, run after this script
win.setTimeout("alert('9. timeout ran')", 500);
win.clearTimeout(win.setTimeout("alert('9. a cleared timeout ran')", 50));
win.ticker = win.setInterval("tick()", 50);
