/* Page script of the web screens. It stands in for the runtime's browser library with only the
   gx.* functions that the rendered pages call: no ajax, the pages are plain forms posted back.
   - A control with an event (attribute data-gx-evt, see HtmlControls) posts the form MAINFORM with
     the hidden fields _EventName, _EventGridId and _EventRowId; inside a grid record
     (<tr gxrow="0003">) an event name ending in "." gets the record number ("E'X'.0003").
   - Popups open over the page in a frame (also one the server opens: the page calls
     gx.popup.openUrl); the URL gets gxPopupLevel=<n>. gx.popup.gxReturn(values) in the popup hands
     the values to the opener, which puts value i into the field of target i given to
     gx.popup.openUrl(url, targets) and posts its form.
   - The alert user control (<div class="gx_usercontrol" id="HALERTContainer"> with the hidden field
     HALERT_Messages) shows its text in the alert popup twsw0004l over the page.
   Plain ES5. */
(function (window, document) {
   if (window.gx && window.gx.popup) {
      return;
   }
   var gx = window.gx = window.gx || {};

   function form() {
      return document.getElementById('MAINFORM') || document.forms[0] || null;
   }

   function field(f, name) {
      var el = f.elements[name];
      if (el && !el.tagName && el.length !== undefined) {
         el = el[0];
      }
      return el || null;
   }

   function setField(name, value) {
      var f = form(), el;
      if (!f) {
         return;
      }
      el = field(f, name);
      if (!el) {
         el = document.createElement('input');
         el.type = 'hidden';
         el.name = name;
         f.appendChild(el);
      }
      value = value === null || value === undefined ? '' : String(value);
      if (el.type === 'checkbox') {
         el.checked = value === el.value;
      } else {
         el.value = value;
      }
   }

   // Value of the attribute on el or its nearest ancestor that has it; null when none has.
   function inherited(el, attr) {
      while (el && el.getAttribute) {
         var v = el.getAttribute(attr);
         if (v !== null) {
            return v;
         }
         el = el.parentNode;
      }
      return null;
   }

   function whenReady(fn) {
      if (document.readyState === 'loading') {
         document.addEventListener('DOMContentLoaded', fn);
      } else {
         fn();
      }
   }

   gx.evt = {
      submitting: false,
      row: '',

      // Posts the page's form with the event name (empty: just post, the page refreshes).
      execEvt: function (name, el) {
         var f = form(), row = null, grid = null;
         if (!f || gx.evt.submitting) {
            return false;
         }
         if (el) {
            row = inherited(el, 'gxrow');
            grid = inherited(el, 'gxgridid');
         }
         name = name || '';
         if (row && name.charAt(name.length - 1) === '.') {
            name += row;
         }
         setField('_EventName', name);
         setField('_EventGridId', grid || '');
         setField('_EventRowId', row || '');
         // A second click while the page is being posted is ignored. The answer may also be a
         // download that leaves this page in place, so the guard only lasts a moment.
         gx.evt.submitting = true;
         window.setTimeout(function () { gx.evt.submitting = false; }, 1500);
         f.submit();
         return false;
      },

      // onclick of a control with an event: its jsonclick script first (false cancels).
      click: function (el, e) {
         var js = el.getAttribute('data-gx-jsonclick'), ev = el.getAttribute('data-gx-evt'), r;
         if (js) {
            try {
               r = eval(js);
            } catch (x) {
               r = undefined;
            }
            if (r === false) {
               return false;
            }
         }
         if (ev) {
            if (e && e.preventDefault) {
               e.preventDefault();
            }
            gx.evt.execEvt(ev, el);
            return false;
         }
         return true;
      },

      onfocus: function (el, ctrl, cmpCtx, inMaster, row, gridId) {
         gx.evt.row = row || '';
         return true;
      },

      onblur: function () {
         return true;
      },

      // A select with an event fires it when its value changes.
      onchange: function (el) {
         if (el && el.tagName === 'SELECT' && el.getAttribute('data-gx-evt')) {
            gx.evt.execEvt(el.getAttribute('data-gx-evt'), el);
         }
         return true;
      },

      onkeyup: function () {
         return true;
      },

      // Enter in a field does not submit the form; in a grid record of a page with an Enter
      // event it fires that event for the record.
      onkeypress: function (e, hasEnter) {
         var t, tag, key;
         if (!e) {
            return true;
         }
         key = e.which || e.keyCode;
         t = e.target || e.srcElement;
         if (key !== 13 || !t || !t.tagName) {
            return true;
         }
         tag = t.tagName.toUpperCase();
         if (tag !== 'INPUT' || /^(submit|button|image|reset|file)$/i.test(t.type)) {
            return true;
         }
         if (e.preventDefault) {
            e.preventDefault();
         }
         e.returnValue = false;
         if (hasEnter && inherited(t, 'gxrow')) {
            gx.evt.execEvt('EENTER.', t);
         }
         return false;
      }
   };

   gx.num = {
      // Drops the thousands separator and blanks; the server checks the number.
      valid_integer: function (el, thousandSep) {
         var v = el && el.value !== undefined ? String(el.value) : '';
         if (thousandSep) {
            v = v.split(thousandSep).join('');
         }
         el.value = v.replace(/\s+/g, '');
         return true;
      }
   };

   gx.csv = {
      validForm: function () {
         return true;
      }
   };

   gx.fn = {
      // A checked box posts its value, an unchecked one nothing: the browser does it.
      checkboxClick: function () {
         return true;
      }
   };

   gx.popup = {
      stack: [],

      // Popup depth of this page (the gxPopupLevel parameter or posted field), 0 for a normal page.
      level: function () {
         var m = /[?&,]gxPopupLevel=(\d+)/.exec(window.location.search || ''), f = form(), el;
         if (m) {
            return parseInt(m[1], 10);
         }
         el = f ? field(f, 'gxPopupLevel') : null;
         return el && /^\d+$/.test(el.value) ? parseInt(el.value, 10) : 0;
      },

      // Opens url over the page. targets: names of the fields that receive the returned values,
      // in order (an "AV<n>Name" variable name stands for the field "vNAME").
      openUrl: function (url, targets) {
         var cover, box, frame, close, full;
         if (!document.body) {
            whenReady(function () { gx.popup.openUrl(url, targets); });
            return false;
         }
         full = url + (url.indexOf('?') < 0 ? '?' : '&') + 'gxPopupLevel=' + (gx.popup.level() + 1);
         cover = document.createElement('div');
         cover.className = 'gx-popup';
         cover.style.cssText = 'position:fixed;left:0;top:0;right:0;bottom:0;background:rgba(0,0,0,0.35);z-index:'
            + (1000 + gx.popup.stack.length) + ';';
         box = document.createElement('div');
         box.style.cssText = 'position:absolute;left:5%;top:5%;width:90%;height:90%;background:#fff;'
            + 'border:1px solid #888;box-shadow:0 2px 12px rgba(0,0,0,0.4);';
         frame = document.createElement('iframe');
         frame.src = full;
         frame.style.cssText = 'width:100%;height:100%;border:0;';
         close = document.createElement('a');
         close.href = '#';
         close.title = 'Fechar';
         close.innerHTML = '&#215;';
         close.style.cssText = 'position:absolute;right:8px;top:2px;font:bold 20px sans-serif;color:#333;text-decoration:none;';
         close.onclick = function () {
            gx.popup.close();
            return false;
         };
         box.appendChild(frame);
         box.appendChild(close);
         cover.appendChild(box);
         document.body.appendChild(cover);
         if (typeof targets === 'string') {
            targets = targets.length ? targets.split(',') : [];
         }
         gx.popup.stack.push({ cover: cover, targets: targets || [] });
         return false;
      },

      // Closes the topmost popup without returning anything.
      close: function () {
         var p = gx.popup.stack.pop();
         if (p && p.cover.parentNode) {
            p.cover.parentNode.removeChild(p.cover);
         }
         return p || null;
      },

      // Called by the popup: value i goes to target i, then the form is posted.
      receive: function (values) {
         window.setTimeout(function () {
            var p = gx.popup.close(), targets = p ? p.targets : [], i, name, m;
            for (i = 0; i < targets.length && i < values.length; i++) {
               name = String(targets[i]);
               m = /^AV\d+(.+)$/.exec(name);
               setField(m ? 'v' + m[1].toUpperCase() : name, values[i]);
            }
            gx.evt.execEvt('', null);
         }, 0);
      },

      // In the popup page: hands the values back to the page that opened it.
      gxReturn: function (values) {
         var w = null;
         values = values || [];
         try {
            if (window.parent && window.parent !== window && window.parent.gx && window.parent.gx.popup) {
               w = window.parent;
            }
         } catch (x) {
            w = null;
         }
         if (!w) {
            try {
               if (window.opener && window.opener.gx && window.opener.gx.popup) {
                  w = window.opener;
               }
            } catch (y) {
               w = null;
            }
         }
         if (w) {
            w.gx.popup.receive(values);
            if (w === window.opener) {
               window.close();
            }
         }
      }
   };
   gx.popup.open = gx.popup.openUrl;

   whenReady(function () {
      var fc, el;
      if (document.body) {
         document.body.style.opacity = '1';
      }
      fc = document.getElementById('GX_FocusControl');
      el = fc && fc.value ? document.getElementById(fc.value) : null;
      if (el && el.focus && el.offsetParent !== null && !el.disabled) {
         try {
            el.focus();
         } catch (x) {
            el = null;
         }
      }
   });
   // Alert user control: a text in the hidden field <control>_Messages opens the alert popup. The
   // field is emptied, so the posts that follow (the page reads it back) do not show it again.
   whenReady(function () {
      var f = form(), uc = document.querySelectorAll('div.gx_usercontrol[id$="Container"]'), i, el;
      for (i = 0; f && i < uc.length; i++) {
         el = field(f, uc[i].id.replace(/Container$/, '') + '_Messages');
         if (el && /\S/.test(el.value)) {
            gx.popup.openUrl('twsw0004l?' + encodeURIComponent(el.value));
            el.value = '';
         }
      }
   });
   window.addEventListener('pageshow', function () {
      gx.evt.submitting = false;
   });

   // User control JSHANDLER: the script the server put in its hidden field <control>_Js
   // (JSHANDLER_Js, JSHANDLER_MPAGE_Js in a master page) runs once when the page has loaded.
   whenReady(function () {
      var f = form(), i, el;
      for (i = 0; f && i < f.elements.length; i++) {
         el = f.elements[i];
         if (/JSHANDLER(_MPAGE)?_Js$/.test(el.name) && el.value) {
            window.eval(el.value);
         }
      }
   });
}(window, document));
