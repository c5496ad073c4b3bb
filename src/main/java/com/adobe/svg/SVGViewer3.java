/*
 * Bridges a browser plug-in instance to a script-visible SVG window object. The window and
 * property accessors first call INIT, which, until a window exists, reads the page's location href
 * and hands it with the plug-in peer to native INIT0. setSVGWindow then publishes the window in
 * one of two ways: it takes the "window" member of the pending box object, or it builds a fresh
 * script Object wired to a Java implementation through initScript. Setters send string values to
 * native SETPROP0 by property code. Getters call same-named methods on the implementation through
 * genericCall. killScriptObjects returns the shared state to the loading stage.
 */
package com.adobe.svg;

import java.lang.reflect.Method;

import netscape.javascript.JSObject;
import netscape.plugin.Plugin;

public class SVGViewer3 extends Plugin {
    static {
	// Prints once per class load, when the static initializer runs.
	System.out.println("loaded com.adobe.svg.SVGViewer3");
    }
    public void init() {
		// Only delegates; the script bridge is set up lazily by INIT, not here.
		super.init();
	}

   /**
    * Copies the compile-time constant from SVGViewer3Version, here 73.
    */
   private static final int VERSION = SVGViewer3Version.VERSION;

   /**
    * Native start-up hook; receives the plug-in peer id and the page URL, which is null if the
    * lookup in INIT failed.
    */
   private native void INIT0(int peer, String location);
   
   private native void SETPROP0(int peer, int prop, String value);
   
   public void INIT(){
      // A non-null window means setSVGWindow already succeeded, so INIT returns at once;
      // killScriptObjects clears it so the next call starts over.
      if(window != null){ return; }
      // The URL is looked up once and kept until killScriptObjects nulls it.
      if(htmlLocation == null){ 
         try {
            // Reads window.location.href of the hosting page; any failure is swallowed and
            // htmlLocation stays null.
            htmlLocation = ((JSObject)(getHTMLWindow().getMember("location"))).
               getMember("href").toString();
         }catch(Exception e) { }
         
         System.out.println("HTML Location is " + htmlLocation);
      }
      
      // Runs on every INIT call while window is still null, not only the first.
      INIT0(getPeer(), htmlLocation);	     
   }  	
   
   /**
    * Drops the published window, the pending box and the cached URL, so the next INIT call runs
    * native start-up again.
    */
   private void killScriptObjects()
   { 
		readyState = "loading";
		readystate = _loading;
      window = null;
      windowBox = null;
      htmlLocation = null;
   }  
	
	/**
	 * Forwards a named call either to a script object or, reflectively, to a Java object.
	 */
	public Object genericCall(Object instance, String name, Object args[]) throws Exception {
		if(instance instanceof JSObject){
			return ((JSObject)instance).call(name, args);
		}else{
			// Only public methods, inherited ones included, are searched.
			Method [] methods = instance.getClass().getMethods();
			
			for(int i=0;i<methods.length;i++){
				if(methods[i].getName().equals(name)){
					// Matching is by name and argument count only, with no type check; among
					// equal-arity overloads, whichever getMethods lists first is invoked. For
					// example, genericCall(impl, "getSrc", new Object[0]) runs the first public
					// no-argument getSrc.
					if(methods[i].getParameterTypes().length == args.length){
						return methods[i].invoke(instance, args);
					}
				}
			}
			
			// Reached when no public method has both the name and the argument count.
			throw new RuntimeException("Method " + name + " not found");
		}
	}

	/**
	 * Evaluated inside the box object when the implementation is not the plug-in itself: it
	 * defines window-style functions forwarding to _window_impl, then fills contextMenu, document
	 * and navigator from it.
	 */
	static String initScript = 
		"function toString(){return '[object Window]'}\n" +
		"function alert(obj){_window_impl.alert(obj)}\n" +
		"function confirm(obj){return _window_impl.confirm(obj)}\n" +
		"function setTimeout(script,interval){return _window_impl.setTimeout(script,interval)}\n" +
		"function clearTimeout(token){return _window_impl.clearTimeout(token)}\n" +
		"function setInterval(script,interval){return _window_impl.setInterval(script,interval)}\n" +
		"function clearInterval(token){return _window_impl.clearInterval(token)}\n" +
		"function getSVGDocument(){return _window_impl.getDocument()}\n" +
		"function getDocument(){return _window_impl.getDocument()}\n" +
		"function browserEval(s){return _window_impl.browserEval(s)}\n" + 
		"function getInnerWidth(){return _window_impl.getInnerWidth()}\n" +
		"function getInnerHeight(s){return _window_impl.getInnerHeight()}\n" +
		"function postURL(u,s,c,t,e){return _window_impl.postURL(u,s,c,t,e)}\n" +
		"function getURL(u,c){return _window_impl.getURL(u,c)}\n" +
		"function parseXML(s,d){return _window_impl.parseXML(s,d)}\n" +
		"function printNode(n){return _window_impl.printNode(n)}\n" +
		"function setSrc(s,d){_window_impl.setSrc(s)}\n" +
		"function getSrc(n){return _window_impl.getSrc()}\n" +
		"function setDefaultAntialias(a){_window_impl.setDefaultAntialias(a)}\n" +
		"function getDefaultAntialias(){return _window_impl.getDefaultAntialias()}\n" +
		"function setDefaultFontFamily(a){_window_impl.setDefaultFontFamily(a)}\n" +
		"function getDefaultFontFamily(){return _window_impl.getDefaultFontFamily()}\n" +
		"function setDefaultFontSize(a){_window_impl.setDefaultFontSize(a)}\n" +
		"function getDefaultFontSize(){return _window_impl.getDefaultFontSize()}\n" +
		"function getSVGViewerVersion(){return _window_impl.getSVGViewerVersion()}\n" +
		"function disableAutoUpdate(){return _window_impl.disableAutoUpdate()}\n" +
		"function reload(){_window_impl.reload()}\n" +
		"function focus(){_window_impl.focus()}\n" +
		"function blur(){_window_impl.blur()}\n" +
		"this.contextMenu=this._window_impl.getContextMenu()\n" +
		"this.document=this.getDocument()\n" +
		"this.navigator=this._window_impl.getNavigator();\n";
		
	/**
	 * Set only by setSVGWindow and cleared by killScriptObjects.
	 */
	public JSObject window;
	public JSObject getWindow(){
		INIT();
		return window;
	}
	
	public JSObject getHTMLWindow(){
		if(htmlWindow == null){htmlWindow = super.getWindow();}
		return htmlWindow;
	}

	private JSObject getWindowBox(){
		// Calls the page's Object constructor to make an empty script object; it is kept until
		// setSVGWindow publishes it.
		if(windowBox == null){windowBox = (JSObject)getHTMLWindow().call("Object");}
		return windowBox;
	}

	private JSObject getObjectPrototype(){
		return (JSObject)(((JSObject) getHTMLWindow().getMember("Object")).getMember("prototype"));
	}

	private void setSVGWindow(Object impl){
		try{
			// The plug-in itself as impl means the box already carries a window member; windowBox
			// must be filled beforehand, otherwise the exception is printed and window stays null.
			if(impl == this){
				privateWindow = (JSObject) windowBox.getMember("window");
				windowImpl = privateWindow;
				svgDocument = privateWindow.getMember("document");
			}else{
				privateWindow = getWindowBox();
				windowImpl = impl;
				// Must precede the eval, because the script's last lines call _window_impl to fill
				// document, navigator and contextMenu.
				privateWindow.setMember("_window_impl", windowImpl);
				privateWindow.eval(initScript);
				// htmlWindow is set by this point, since getWindowBox went through getHTMLWindow.
				privateWindow.setMember("parent",htmlWindow);
				svgDocument = genericCall(windowImpl, "getDocument", new Object[0]);
			}
			
			// Published only after every earlier step succeeded; from here on INIT skips native
			// start-up.
			window = privateWindow;
			privateWindow.setMember("_embed_tag", this);
			// Cleared so a later getWindowBox call builds a fresh box.
			windowBox = null;
			readyState = "complete";
			readystate = _complete;
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public Object getSVGDocument() throws Exception{
		INIT();
		return svgDocument;
	}

	public void setSrc(Object o) throws Exception{
		INIT();
		// Property code 1; a null value is sent as an empty string. The other setters use codes 2,
		// 3 and 4 the same way.
		SETPROP0(getPeer(), 1, (o==null) ? "" : o.toString());
	}
	
	public Object getSrc() throws Exception{
		INIT();
		// Reads back through the implementation, not native code; before any window is published
		// windowImpl is null and the call throws.
		return genericCall(windowImpl,"getSrc",new Object[]{});
	}

	public void setDefaultAntialias(Object o) throws Exception{
		INIT();
		SETPROP0(getPeer(), 2, (o==null) ? "" : o.toString());
	}
	
	public Object getDefaultAntialias() throws Exception{
		INIT();
		return genericCall(windowImpl,"getDefaultAntialias",new Object[]{});
	}

	public void setDefaultFontFamily(Object o) throws Exception{
		INIT();
		SETPROP0(getPeer(), 3, (o==null) ? "" : o.toString());
	}
	
	public Object getDefaultFontFamily() throws Exception{
		INIT();
		return genericCall(windowImpl,"getDefaultFontFamily",new Object[]{});
	}

	public void setDefaultFontSize(Object o) throws Exception{
		INIT();
		SETPROP0(getPeer(), 4, (o==null) ? "" : o.toString());
	}
	
	public Object getDefaultFontSize() throws Exception{
		INIT();
		return genericCall(windowImpl,"getDefaultFontSize",new Object[]{});
	}

	public Object getSVGViewerVersion() throws Exception{
		INIT();
		return genericCall(windowImpl,"getSVGViewerVersion",new Object[]{});
	}

	public void disableAutoUpdate() throws Exception{
		INIT();
		genericCall(windowImpl,"disableAutoUpdate",new Object[]{});
	}
	
	public void reload() throws Exception{
		INIT();
		genericCall(windowImpl,"reload",new Object[]{});
	}

	/**
	 * Returns false and prints the script if evaluation throws, including when privateWindow is
	 * not yet set.
	 */
	public boolean evalScript(String script){
		boolean retval = true;
		try{
			privateWindow.eval(script);
		}catch(Exception e){
			System.out.println("Script failed: " + script);
			e.printStackTrace(); 
			retval = false;
		}
		return retval;
	}
	
	/**
	 * State shared with setSVGWindow: windowImpl is either a script object or the Java
	 * implementation, and privateWindow is the script object published as window.
	 */
	private Object svgDocument;
	private Object windowImpl;
	private JSObject privateWindow;
	private JSObject windowBox;
	private JSObject htmlWindow;
	private String htmlLocation = null;
	
   protected void setEvtObject(Object o){
      try{
         // Exposes o to scripts in the window as the global evt; errors are printed, not thrown.
         privateWindow.setMember("evt",o);
      }catch(Throwable e){
         System.out.println("Cannot set evt:");
         e.printStackTrace();
      }
   }
	private int  initDone = 0;
	
	public String toString(){ return "[object AdobeSVGPlugin]"; }
        
   /**
    * readyState and readystate hold the same stage as text and as a numeric code, and are always
    * changed together.
    */
   public String  readyState = "loading";
   public int               readystate = _loading;
   private static final int _loading      = 2;
   private static final int _complete     = 4;
        
   private static int cookie = 0;

}
